/*
 * Supplies one tab of the order list to a RecyclerView: an observable list of OrderListDataModel
 * rows, a single-layout item selector, a vertical divider, and a factory for a linear layout
 * manager. orderQueryType is set once in the constructor and names which query this tab shows.
 * Adding to or clearing items notifies the bound list, because items is an ObservableArrayList.
 */
package com.app.shanjiang.order.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.order.model.OrderListDataModel;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;
import com.app.shanjiang.viewmodel.BaseViewModel;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 订单列表的一页（按 OrderQueryType 区分）
 */
public class OrderFragmentViewModel extends BaseViewModel<ViewDataBinding> {
    /** The screen that shows the list sets what a tap on a row does. */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;


    private final ObservableList<OrderListDataModel> items = new ObservableArrayList<>();

    private final OrderQueryType orderQueryType;

    private final ItemViewSelector<OrderListDataModel> itemViews = new ItemViewSelector<OrderListDataModel>() {
        @Override
        public void select(ItemView itemView, int position, OrderListDataModel item) {
            // Each order row uses item_order_view and is bound through the model variable.
            // viewTypeCount returns 1 and must grow if select ever returns another layout.
            itemView.set(BR.model, R.layout.item_order_view);
        }

        @Override
        public int viewTypeCount() {
            return 1;
        }
    };

    private RecyclerView.ItemDecoration itemDecoration;

    public OrderFragmentViewModel(ViewDataBinding binding, OrderQueryType orderQueryType) {
        super(binding);
        this.orderQueryType = orderQueryType;
        // The divider is built from the context of the binding's root view, so a null binding
        // fails here.
        itemDecoration = new DividerItemDecoration(binding.getRoot().getContext(), LinearLayoutManager.VERTICAL);
    }

    public ObservableList<OrderListDataModel> getItems() {
        return items;
    }

    public ItemViewSelector<OrderListDataModel> getItemViews() {
        return itemViews;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return itemDecoration;
    }

    /**
     * Each call returns a new factory, and each create call builds a fresh manager for the given
     * RecyclerView.
     */
    public LayoutManagers.LayoutManagerFactory getLayoutManager() {
        return new LayoutManagers.LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                return new LinearLayoutManager(recyclerView.getContext());
            }
        };
    }

    public OrderQueryType getOrderQueryType() {
        return orderQueryType;
    }
}
