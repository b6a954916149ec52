/*
 * Lists orders waiting to be exchanged. For each row on the wait-exchange layout, onBindBinding
 * sets a click listener that opens BBGoodsExchangeListActivity for that order's exchange id. It
 * also fills the nested game-result view with the item's result.
 */
package com.app.shanjiang.blindbox.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.activity.BBGoodsExchangeListActivity;
import com.app.shanjiang.blindbox.model.BBWaitExchangeModel;
import com.app.shanjiang.databinding.BbItemOrderWaitExchangeBinding;

import java.util.List;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * 待兑换
 */
public class BBWaitExchangeAdapter extends BindingRecyclerViewAdapter<BBWaitExchangeModel> {

    public BBWaitExchangeAdapter(ItemViewArg<BBWaitExchangeModel> arg) {
        super(arg);
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        // attachToParent is false because RecyclerView attaches item views itself.
        return DataBindingUtil.inflate(inflater, layoutId, viewGroup, false);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int brId, int layoutRes, int position, BBWaitExchangeModel item) {
        super.onBindBinding(binding, brId, layoutRes, position, item);
        if (binding instanceof BbItemOrderWaitExchangeBinding) {
            BbItemOrderWaitExchangeBinding exchangeBinding = (BbItemOrderWaitExchangeBinding) binding;
            // The listener is rebuilt on every bind so it captures the current item; a recycled
            // row never opens an earlier order.
            exchangeBinding.setListener(v -> {
                // The same listener may be wired to several views in the layout, and only the
                // exchange button starts navigation.
                if (v.getId() == R.id.tv_exchange) {
                    // The row's own context is used to start the screen, passing the exchange id
                    // and false.
                    BBGoodsExchangeListActivity.start(binding.getRoot().getContext(), item.getExchange_id(), false);
                }
            });
            // The result view is refreshed by hand on every bind, since binding variables do not
            // drive it.
            exchangeBinding.gamesResultView.updateData(item.getGameResult());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position, List<Object> payloads) {
        // Delegates to the base class unchanged.
        super.onBindViewHolder(holder, position, payloads);
    }

}
