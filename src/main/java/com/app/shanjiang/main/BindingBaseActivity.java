package com.app.shanjiang.main;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.viewmodel.BaseViewModel;
import com.galnovel.statistics.activity.AnalysisActivity;

/**
 * A data-bound screen: it binds its layout, sets its view model, itself as the click listener and
 * as the title bar's listener, then calls initView and the view model's initViewModel. The title
 * bar's back button closes the screen.
 */
public abstract class BindingBaseActivity<B extends ViewDataBinding> extends AnalysisActivity implements ViewOnClickListener, TitleBarListener {
    private B binding;
    private BaseViewModel viewModel;

    protected abstract int getLayoutId();

    protected abstract BaseViewModel getViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        viewModel = getViewModel();
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
        binding.setVariable(BR.titleBar, this);
        for (int id : new int[]{R.id.btn_back, R.id.text_action, R.id.btn_action}) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(this::onClick);
            }
        }
        binding.executePendingBindings();
        initView(savedInstanceState);
        if (viewModel != null) {
            viewModel.initViewModel();
        }
        // The title is read again once the screen has set itself up: it may hang on initView.
        binding.setVariable(BR.titleBar, this);
        binding.executePendingBindings();
    }

    protected void initView(Bundle savedInstanceState) {
    }

    public B getBinding() {
        return binding;
    }

    @Override
    public String getTitleName() {
        return null;
    }

    @Override
    public String getRightName() {
        return null;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back) {
            finish();
        }
    }
}
