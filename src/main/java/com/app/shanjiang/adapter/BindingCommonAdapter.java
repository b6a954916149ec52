/*
 * A base adapter for list-style views that binds each row through Android data binding. Subclasses
 * supply the layout, the variable id that receives the row item, and an optional variable id for a
 * click listener. getView inflates a binding for a new row or recovers the one already attached to
 * a recycled view. It then sets the item, and the listener when there is one, as layout variables.
 */
package com.app.shanjiang.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.app.shanjiang.listener.OnViewItemClickListener;

import java.util.List;

public abstract class BindingCommonAdapter<T> extends BaseAdapter {

    protected Context context;
    protected List<T> datas;
    private OnViewItemClickListener<T> mOnViewItemClickListener;
    private int listenerId;

    public BindingCommonAdapter(Context context, List<T> datas) {
        this.context = context;
        this.datas = datas;
    }

    public void setListenerId(int listenerId) {
        this.listenerId = listenerId;
    }

    public OnViewItemClickListener<T> getOnViewItemClickListener() {
        return mOnViewItemClickListener;
    }

    public void setOnViewItemClickListener(OnViewItemClickListener<T> onViewItemClickListener) {
        this.mOnViewItemClickListener = onViewItemClickListener;
    }

    public abstract int getVariableId();

    /**
     * Id of the listener variable. A value of 0 or less, such as BR._all, means no listener is set
     * on the binding.
     */
    public abstract int getListenerVariable();

    public abstract int getLayoutId();

    public List<T> getDatas() {
        return this.datas;
    }

    public void setListData(List<T> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        if (datas != null) {
            return datas.size();
        } else {
            return 0;
        }
    }

    @Override
    public T getItem(int position) {
        // Unlike getCount, this needs a non-null list.
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewDataBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), viewGroup, false);
        } else {
            // A recycled row was inflated by this adapter, so it already has a binding. getBinding
            // returns that binding instead of inflating again.
            binding = DataBindingUtil.getBinding(view);
        }
        // The listener is set only when there is both an id above 0 and a listener. A recycled
        // binding keeps any listener that was set earlier.
        if (getListenerVariable() > 0 && mOnViewItemClickListener != null) {
            binding.setVariable(getListenerVariable(), mOnViewItemClickListener);
        }
        binding.setVariable(getVariableId(), getItem(position));
        return binding.getRoot();
    }


}
