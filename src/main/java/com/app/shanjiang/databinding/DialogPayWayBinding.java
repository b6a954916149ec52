/*
 * Declares the binding type for the dialog_pay_way layout. It holds the confirm text view and the
 * two payment containers as fixed references, keeps a bindable click listener, and offers static
 * factories that inflate the layout or attach to an existing view. Each factory without a
 * component argument delegates to its counterpart with DataBindingUtil's default component, and
 * that counterpart's result is cast to this type.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public abstract class DialogPayWayBinding extends ViewDataBinding {
    public final TextView confirTv;
    public final LinearLayout paymentLayout;
    public final LinearLayout paymentPupWindow;
    /**
     * Marked bindable so changes can be announced to property observers; subclasses assign it in
     * setListener.
     */
    @Bindable
    protected ViewOnClickListener mListener;

    protected DialogPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView confirTv
        , LinearLayout paymentLayout
        , LinearLayout paymentPupWindow
        ) {
        // The component, root and local field count go to ViewDataBinding; the views are then
        // stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirTv = confirTv;
        this.paymentLayout = paymentLayout;
        this.paymentPupWindow = paymentPupWindow;
    }
    public abstract void setListener(ViewOnClickListener Listener);
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public static DialogPayWayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Builds the view tree for root, adding it to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPayWayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogPayWayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pay_way, root, attachToRoot, component);
    }
    public static DialogPayWayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPayWayBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (DialogPayWayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pay_way, null, false, component);
    }
    /**
     * Wraps a view already inflated from dialog_pay_way instead of inflating a new one.
     */
    public static DialogPayWayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPayWayBinding bind(View view, Object component) {
        return (DialogPayWayBinding)bind(component, view, R.layout.dialog_pay_way);
    }
}
