/*
 * Declares the view handles and the bindable model for the item_rv_message_type layout, and offers
 * static inflate and bind entry points that build a binding for that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one, and those hand the work to ViewDataBinding.inflateInternal or bind. A subclass
 * supplies setModel, while getModel just returns mModel.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.user.model.MessageTypeResponce;

public abstract class ItemRvMessageTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView messageNumTv;
    @NonNull
    public final ImageView shopIcon;
    @Bindable
    protected MessageTypeResponce mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the two views
     * come from the subclass's lookup of the inflated layout.
     */
    protected ItemRvMessageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView messageNumTv
        , ImageView shopIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageNumTv = messageNumTv;
        this.shopIcon = shopIcon;
    }
    public abstract void setModel(@Nullable MessageTypeResponce Model);
    @Nullable
    public MessageTypeResponce getModel() {
        return mModel;
    }
    @NonNull
    public static ItemRvMessageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvMessageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRvMessageTypeBinding>inflateInternal(inflater, R.layout.item_rv_message_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvMessageTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvMessageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root keeps no layout params from a
        // parent.
        return ViewDataBinding.<ItemRvMessageTypeBinding>inflateInternal(inflater, R.layout.item_rv_message_type, null, false, component);
    }
    public static ItemRvMessageTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvMessageTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRvMessageTypeBinding)bind(component, view, R.layout.item_rv_message_type);
    }
}
