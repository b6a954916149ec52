/*
 * Base type for the withdraw-deposit row. It holds the two views callers reach directly and the
 * bindable model field. It also has static factories that either inflate item_withdraw_deposit or
 * wrap an existing view, and each returns the binding cast to this type. setModel is abstract, so
 * the subclass decides how a model reaches the views; getModel returns whatever the subclass
 * stored in mModel.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.model.MarqueeGroupModel;

public abstract class ItemWithdrawDepositBinding extends ViewDataBinding {

    @NonNull 
    public final TextView messageInfoTv;
    @NonNull 
    public final com.app.shanjiang.view.roundimage.RadiusImageView withdrawDepositIv;
    @Bindable
    protected MarqueeGroupModel mModel;

    /**
     * The subclass passes views it has already located. _localFieldCount is how many observable
     * slots the base class tracks.
     */
    protected ItemWithdrawDepositBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView messageInfoTv
        , com.app.shanjiang.view.roundimage.RadiusImageView withdrawDepositIv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageInfoTv = messageInfoTv;
        this.withdrawDepositIv = withdrawDepositIv;
    }

    public abstract void setModel(@Nullable MarqueeGroupModel Model);

    @Nullable
    public MarqueeGroupModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, root only supplies
        // layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding registered for it, which is
        // why the result is cast.
        return (ItemWithdrawDepositBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_withdraw_deposit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return (ItemWithdrawDepositBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_withdraw_deposit, null, false, bindingComponent);
    }
    @NonNull
    public static ItemWithdrawDepositBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawDepositBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_withdraw_deposit; the cast relies on that layout
        // mapping to this binding type.
        return (ItemWithdrawDepositBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.item_withdraw_deposit);
    }
}
