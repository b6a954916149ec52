package com.app.shanjiang.main;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.shanjiang.BR;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * A data-bound fragment: it binds its layout, sets its view model and itself as the click
 * listener, then calls initView and the view model's initViewModel.
 */
public abstract class BindingBaseFragment<B extends ViewDataBinding> extends BaseFragment implements ViewOnClickListener {
    private B binding;
    private BaseViewModel viewModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel getViewModel();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = createBinding(inflater, container);
        viewModel = getViewModel();
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
        binding.executePendingBindings();
        initView(savedInstanceState);
        if (viewModel != null) {
            viewModel.initViewModel();
        }
        return binding.getRoot();
    }

    protected void initView(Bundle savedInstanceState) {
    }

    /**
     * The binding of the layout; by default the one data binding maps to it.
     */
    protected B createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
    }

    public B getBinding() {
        return binding;
    }

    @Override
    public void onClick(View view) {
    }
}
