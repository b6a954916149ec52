/*
 * Declares the binding type for the dialog_retail_pop layout. It holds fixed references to cancel
 * and confirm RoundButtons, a content text view and a divider view, plus a bindable click listener
 * and static factories that inflate or bind that layout. Overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated variants, whose result is
 * cast to this type.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.view.drawable.RoundButton;

public abstract class DialogRetailPopBinding extends ViewDataBinding {
    public final RoundButton commonPopDialogCancelBtn;
    public final TextView commonPopDialogContent;
    public final RoundButton commonPopDialogSureBtn;
    public final View dividerLine;
    /**
     * Bindable field read by getListener and assigned by the concrete setListener.
     */
    @Bindable
    protected ViewOnClickListener mListener;

    /**
     * Stores the given views unchanged after passing the component, root and local field count to
     * ViewDataBinding.
     */
    protected DialogRetailPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundButton commonPopDialogCancelBtn
        , TextView commonPopDialogContent
        , RoundButton commonPopDialogSureBtn
        , View dividerLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonPopDialogCancelBtn = commonPopDialogCancelBtn;
        this.commonPopDialogContent = commonPopDialogContent;
        this.commonPopDialogSureBtn = commonPopDialogSureBtn;
        this.dividerLine = dividerLine;
    }
    /**
     * Implementations store the listener and schedule a rebind that installs it on both buttons.
     */
    public abstract void setListener(ViewOnClickListener Listener);
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public static DialogRetailPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRetailPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated root is added to root or only takes its layout
        // parameters.
        return (DialogRetailPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_retail_pop, root, attachToRoot, component);
    }
    public static DialogRetailPopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRetailPopBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the caller must add the returned root view to a hierarchy.
        return (DialogRetailPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_retail_pop, null, false, component);
    }
    public static DialogRetailPopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRetailPopBinding bind(View view, Object component) {
        // Wraps a view that already holds the dialog_retail_pop hierarchy.
        return (DialogRetailPopBinding)bind(component, view, R.layout.dialog_retail_pop);
    }
}
