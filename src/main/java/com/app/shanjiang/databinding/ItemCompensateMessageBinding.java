/*
 * Connects the item_compensate_message layout to a CompensateMessageBean model and exposes its
 * explanation and time text views as fields. Every static inflate and bind method hands this
 * layout id to the data binding library, and the object returned is a subclass that implements
 * setModel and writes the model's text into those views.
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
import com.app.shanjiang.user.model.CompensateMessageBean;

public abstract class ItemCompensateMessageBinding extends ViewDataBinding {
    @NonNull
    public final TextView explainTv;
    @NonNull
    public final TextView timeTv;
    @Bindable
    protected CompensateMessageBean mModel;

    /**
     * Takes the two text views the subclass has already found in the inflated layout;
     * _localFieldCount is the number of observable fields the binding tracks.
     */
    protected ItemCompensateMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView explainTv, TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.explainTv = explainTv;
        this.timeTv = timeTv;
    }

    public abstract void setModel(@Nullable CompensateMessageBean model);

    @Nullable
    public CompensateMessageBean getModel() {
        return mModel;
    }

    /**
     * Inflates with the default binding component; with attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemCompensateMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompensateMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCompensateMessageBinding>inflateInternal(inflater,
            R.layout.item_compensate_message, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout parameters are applied and nothing is attached.
     */
    @NonNull
    public static ItemCompensateMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompensateMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCompensateMessageBinding>inflateInternal(inflater, R.layout.item_compensate_message, null, false, component);
    }

    /**
     * The view must be the root of an already inflated item_compensate_message layout.
     */
    public static ItemCompensateMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCompensateMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCompensateMessageBinding)bind(component, view, R.layout.item_compensate_message);
    }
}
