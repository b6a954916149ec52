/*
 * Lists exchanged records through a data-binding adapter. The base class binds each record to its
 * layout variable, and onBindBinding then fills the nested game-result view by hand for rows that
 * use the discount-record layout.
 */
package com.app.shanjiang.blindbox.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.shanjiang.blindbox.model.BBExchangeCrashRecordResponse;
import com.app.shanjiang.databinding.BbItemOrderDiscountRecordBinding;

import java.util.List;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * 已兑换记录列表
 */
public class BBExchangeCrashRecordAdapter extends BindingRecyclerViewAdapter<BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel> {

    public BBExchangeCrashRecordAdapter(ItemViewArg<BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel> arg) {
        super(arg);
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        // attachToParent is false because RecyclerView attaches item views itself; attaching here
        // would give the view a parent twice.
        return DataBindingUtil.inflate(inflater, layoutId, viewGroup, false);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int brId, int layoutRes, int position, BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel item) {
        // super binds the item to the brId variable first, and the extra work only follows on that
        // bound state.
        super.onBindBinding(binding, brId, layoutRes, position, item);
        // The instanceof check keeps the cast valid if the item view argument maps a record to
        // another layout.
        if (binding instanceof BbItemOrderDiscountRecordBinding) {
            BbItemOrderDiscountRecordBinding recordBinding = (BbItemOrderDiscountRecordBinding) binding;
            // The result view is not driven by binding variables, so it is refreshed on every
            // bind, recycled rows included.
            recordBinding.gamesResultView.updateData(item.getGameResult());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position, List<Object> payloads) {
        // Delegates to the base class unchanged.
        super.onBindViewHolder(holder, position, payloads);
    }

}
