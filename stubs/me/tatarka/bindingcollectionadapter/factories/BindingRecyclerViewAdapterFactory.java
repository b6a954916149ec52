// Stand-in for me.tatarka.bindingcollectionadapter (binding-collection-adapter 1.x), which no registry
// serves; written from this project's callers (BindingConfig.setAdapter/toRecyclerViewAdapterFactory).
package me.tatarka.bindingcollectionadapter.factories;

import android.support.v7.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * Makes the adapter BindingConfig.setAdapter puts on a RecyclerView that has none yet.
 */
public interface BindingRecyclerViewAdapterFactory {

    /** Makes a plain BindingRecyclerViewAdapter. */
    BindingRecyclerViewAdapterFactory DEFAULT = new BindingRecyclerViewAdapterFactory() {
        @Override
        public <T> BindingRecyclerViewAdapter<T> create(RecyclerView recyclerView, ItemViewArg<T> arg) {
            return new BindingRecyclerViewAdapter<>(arg);
        }
    };

    <T> BindingRecyclerViewAdapter<T> create(RecyclerView recyclerView, ItemViewArg<T> arg);
}
