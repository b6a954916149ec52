// Stand-in for me.tatarka.bindingcollectionadapter (binding-collection-adapter 1.x), which no registry
// serves; written from this project's callers (BindingConfig.setLayoutManager, the *BindingImpl classes).
package me.tatarka.bindingcollectionadapter;

import android.support.v7.widget.RecyclerView;

public class LayoutManagers {

    /** Makes the layout manager for a RecyclerView given by a layout's "layoutManager" attribute. */
    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }
}
