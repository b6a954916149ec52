/*
 * Declares the binding type for the dialog_renewals layout. It holds fixed references to two
 * buttons, a close image and two text views, along with a bindable click listener and static
 * factories. Overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated variants, which inflate or bind dialog_renewals and cast the result to this type.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public abstract class DialogRenewalsBinding extends ViewDataBinding {
    public final Button btnSvip;
    public final Button btnVip;
    public final ImageView ivClose;
    public final TextView tvExplain;
    public final TextView tvTitle;
    /**
     * Bindable so a change can be reported to property observers; the concrete setListener assigns
     * it.
     */
    @Bindable
    protected ViewOnClickListener mListener;

    /**
     * The view arguments are stored unchanged, and _localFieldCount is handed to ViewDataBinding.
     */
    protected DialogRenewalsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSvip
        , Button btnVip
        , ImageView ivClose
        , TextView tvExplain
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSvip = btnSvip;
        this.btnVip = btnVip;
        this.ivClose = ivClose;
        this.tvExplain = tvExplain;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the listener and schedule a rebind that installs it on the clickable
     * views.
     */
    public abstract void setListener(ViewOnClickListener Listener);
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public static DialogRenewalsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRenewalsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, the returned root takes its layout parameters from root but is
        // not added to it.
        return (DialogRenewalsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_renewals, root, attachToRoot, component);
    }
    public static DialogRenewalsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRenewalsBinding inflate(LayoutInflater inflater, Object component) {
        return (DialogRenewalsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_renewals, null, false, component);
    }
    /**
     * Attaches to a view already inflated from dialog_renewals rather than creating one.
     */
    public static DialogRenewalsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRenewalsBinding bind(View view, Object component) {
        return (DialogRenewalsBinding)bind(component, view, R.layout.dialog_renewals);
    }
}
