package com.app.shanjiang.viewmodel;

import android.content.Context;
import android.content.res.Resources;
import android.databinding.BaseObservable;
import android.databinding.ViewDataBinding;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;

import com.app.shanjiang.user.model.LoadState;

/**
 * The view model of a bound screen; it holds the screen's binding and its context.
 */
public class BaseViewModel<T extends ViewDataBinding> extends BaseObservable {
    protected Context mContext;
    protected T binding;

    protected BaseViewModel() {
    }

    public BaseViewModel(T binding) {
        this.binding = binding;
        mContext = binding.getRoot().getContext();
    }

    public T getBinding() {
        return binding;
    }

    /**
     * Called by the screen once this view model is set on its binding.
     */
    public void initViewModel() {
        initData(LoadState.FIRST_LOAD);
    }

    protected void initData(LoadState state) {
    }

    public Context getContext() {
        return mContext;
    }

    public Resources getResources() {
        return mContext.getResources();
    }

    public String getString(int resId) {
        return mContext.getString(resId);
    }

    /**
     * The fragment manager of the screen this view model belongs to.
     */
    public FragmentManager getFragmentManager() {
        return ((FragmentActivity) mContext).getSupportFragmentManager();
    }

    public int getColor(int resId) {
        return ContextCompat.getColor(mContext, resId);
    }
}
