package com.app.shanjiang.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.ViewDataBinding;

/**
 * The view model of a bound screen; it holds the screen's binding.
 */
public class BaseViewModel<T extends ViewDataBinding> extends BaseObservable {
    private T binding;

    public BaseViewModel(T binding) {
        this.binding = binding;
    }

    public T getBinding() {
        return binding;
    }
}
