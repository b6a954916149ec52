// Stand-in for me.tatarka.bindingcollectionadapter (binding-collection-adapter 1.x), which no registry
// serves; written from this project's callers (BindingConfig, the BindingRecyclerViewAdapter subclasses
// in the adapter packages, and the bindings that name this class for Util.createClass).
package me.tatarka.bindingcollectionadapter;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

/**
 * A RecyclerView adapter that inflates each item's layout with data binding and sets the item on the
 * binding variable its ItemView names. The view type of an item is its layout res.
 */
public class BindingRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Gives stable ids for the items. */
    public interface ItemIds<T> {
        long getItemId(int position, T item);
    }

    /** Makes the view holder for a newly inflated item binding. */
    public interface ViewHolderFactory {
        RecyclerView.ViewHolder createViewHolder(ViewDataBinding binding);
    }

    private final ItemViewArg<T> itemViewArg;
    private final ListCallback callback = new ListCallback();
    private List<T> items;
    private ItemIds<? super T> itemIds;
    private ViewHolderFactory viewHolderFactory;

    public BindingRecyclerViewAdapter(ItemViewArg<T> arg) {
        this.itemViewArg = arg;
    }

    /** Sets the items; changes of an ObservableList are passed on to the RecyclerView. */
    @SuppressWarnings("unchecked")
    public void setItems(List<T> items) {
        if (this.items == items) {
            return;
        }
        if (this.items instanceof ObservableList) {
            ((ObservableList<T>) this.items).removeOnListChangedCallback(callback);
        }
        if (items instanceof ObservableList) {
            ((ObservableList<T>) items).addOnListChangedCallback(callback);
        }
        this.items = items;
        notifyDataSetChanged();
    }

    public T getAdapterItem(int position) {
        return items.get(position);
    }

    public void setItemIds(ItemIds<? super T> itemIds) {
        this.itemIds = itemIds;
        setHasStableIds(itemIds != null);
    }

    public void setViewHolderFactory(ViewHolderFactory factory) {
        this.viewHolderFactory = factory;
    }

    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, layoutId, viewGroup, false);
    }

    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        // The boolean that setVariable returns is ignored, so a layout without this variable
        // silently binds nothing, unlike the library's onBindBinding, which throws for a missing
        // variable.
        binding.setVariable(variableId, item);
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return itemViewArg.select(position, items.get(position)).layoutRes();
    }

    @Override
    public long getItemId(int position) {
        return itemIds == null ? super.getItemId(position) : itemIds.getItemId(position, items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = onCreateBinding(LayoutInflater.from(parent.getContext()), viewType, parent);
        if (viewHolderFactory != null) {
            return viewHolderFactory.createViewHolder(binding);
        }
        return new BindingViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        T item = items.get(position);
        ItemView itemView = itemViewArg.select(position, item);
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        onBindBinding(binding, itemView.bindingVariable(), itemView.layoutRes(), position, item);
    }

    private static class BindingViewHolder extends RecyclerView.ViewHolder {
        BindingViewHolder(View itemView) {
            super(itemView);
        }
    }

    private class ListCallback extends ObservableList.OnListChangedCallback<ObservableList<T>> {
        @Override
        public void onChanged(ObservableList<T> sender) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart, itemCount);
        }
    }
}
