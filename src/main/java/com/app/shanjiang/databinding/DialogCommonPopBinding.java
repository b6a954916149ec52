/*
 * Abstract binding for a common pop-up dialog layout, holding its title, content, two RoundButtons
 * and a divider as final fields plus one bindable ViewOnClickListener. The static inflate and bind
 * helpers hand R.layout.dialog_common_pop to ViewDataBinding, which builds the concrete subclass
 * that implements setListener.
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
import com.app.shanjiang.view.drawable.RoundButton;

public abstract class DialogCommonPopBinding extends ViewDataBinding {
    /**
     * The view fields are set once in the constructor from the mapped slots.
     */
    @NonNull
    public final RoundButton commonPopDialogCancelBtn;
    @NonNull
    public final TextView commonPopDialogContent;
    @NonNull
    public final RoundButton commonPopDialogSureBtn;
    @NonNull
    public final TextView commonPopDialogTitle;
    @NonNull
    public final View dividerLine;
    /**
     * Set only through the subclass setter; the getter hands back the stored reference.
     */
    @Bindable
    protected com.app.shanjiang.listener.ViewOnClickListener mListener;
    /**
     * The implementation passes 0 for _localFieldCount because nothing in this layout is observed.
     */
    protected DialogCommonPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundButton commonPopDialogCancelBtn
        , TextView commonPopDialogContent
        , RoundButton commonPopDialogSureBtn
        , TextView commonPopDialogTitle
        , View dividerLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonPopDialogCancelBtn = commonPopDialogCancelBtn;
        this.commonPopDialogContent = commonPopDialogContent;
        this.commonPopDialogSureBtn = commonPopDialogSureBtn;
        this.commonPopDialogTitle = commonPopDialogTitle;
        this.dividerLine = dividerLine;
    }
    //getter
    public com.app.shanjiang.listener.ViewOnClickListener getListener() { return mListener; }
    //setter
    public abstract void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener listener);
    @NonNull
    public static DialogCommonPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCommonPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogCommonPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_pop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCommonPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCommonPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the caller places the returned root.
        return (DialogCommonPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_pop, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from dialog_common_pop.
     */
    public static DialogCommonPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommonPopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having come from this layout.
        return (DialogCommonPopBinding)bind(bindingComponent, view, R.layout.dialog_common_pop);
    }
}
