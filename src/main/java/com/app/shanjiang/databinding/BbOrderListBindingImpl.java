package com.app.shanjiang.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.bindingconfig.BindingConfig;
import com.app.shanjiang.blindbox.viewmodel.BBOrderFragmentViewModel;
import com.app.shanjiang.order.adapter.OrderListAdapter;

/**
 * The bb_order_pay_record layout bound to BBOrderListFragment's order list: the layout's generated
 * binding holds only a pay-record view model, so this one holds a BBOrderFragmentViewModel (variable
 * 52) and shows its orders through an OrderListAdapter.
 */
public class BbOrderListBindingImpl extends BbOrderPayRecordBindingImpl {
    private BBOrderFragmentViewModel orderViewModel;
    private boolean listBound;
    private Object boundListener;

    public BbOrderListBindingImpl(View root) {
        super(null, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (52 == variableId && variable instanceof BBOrderFragmentViewModel) {
            orderViewModel = (BBOrderFragmentViewModel) variable;
            requestRebind();
            return true;
        }
        return super.setVariable(variableId, variable);
    }

    @Override
    protected void executeBindings() {
        if (getListener() != boundListener) {
            boundListener = getListener();
            emptyLayout.setListener(getListener());
        }
        // The list is attached once; the adapter follows the view model's items from then on.
        if (orderViewModel != null && !listBound) {
            listBound = true;
            BindingConfig.addItemDecoration(orderRecyler, orderViewModel.getItemDecoration());
            BindingConfig.addOnItemClick(orderRecyler, orderViewModel.onItemClickListener);
            BindingConfig.setLayoutManager(orderRecyler, orderViewModel.getLayoutManager());
            BindingConfig.setAdapter(orderRecyler, BindingConfig.toItemViewArg(orderViewModel.getItemViews()), orderViewModel.getItems(),
                    BindingConfig.toRecyclerViewAdapterFactory(OrderListAdapter.class.getName()), null, null);
        }
        executeBindingsOn(emptyLayout);
    }
}
