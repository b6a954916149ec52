/*
 * Shows payment records with a data-binding adapter. Every override passes straight through to
 * BindingRecyclerViewAdapter, so each row shows only what the layout binds from its record
 * variable.
 */
package com.app.shanjiang.blindbox.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.shanjiang.blindbox.model.BBPayRecordResponse;

import java.util.List;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * 支付记录
 */
public class BBPayRecordAdapter extends BindingRecyclerViewAdapter<BBPayRecordResponse.BBPayRecordModel> {

    public BBPayRecordAdapter(ItemViewArg<BBPayRecordResponse.BBPayRecordModel> arg) {
        super(arg);
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        // attachToParent is false because RecyclerView attaches item views itself.
        return DataBindingUtil.inflate(inflater, layoutId, viewGroup, false);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int brId, int layoutRes, int position, BBPayRecordResponse.BBPayRecordModel item) {
        // Only the base binding runs, so anything shown must come from the layout's binding
        // expressions.
        super.onBindBinding(binding, brId, layoutRes, position, item);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position, List<Object> payloads) {
        // Delegates to the base class unchanged.
        super.onBindViewHolder(holder, position, payloads);
    }

}
