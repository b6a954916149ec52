/*
 * Binds the bb_item_order_wait_send layout to a wait-send order model and a click listener. It
 * keeps final references to seven child views: goods image, logistics view, order info container,
 * address text, address-update button, goods name and goods count. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and
 * uses the default binding component when none is passed. The getters return whatever the subclass
 * setters last stored, and those setters also schedule the rebind that pushes values into the
 * views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.model.BBWaitSendModel;
import com.app.shanjiang.blindbox.view.LogisticsInformationView;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.view.drawable.RoundButton;

public abstract class BbItemOrderWaitSendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoodsImg;
    @NonNull
    public final LogisticsInformationView logisticsView;
    @NonNull
    public final RelativeLayout relOrderInfo;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final RoundButton tvAddressUpdate;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsNum;
    /**
     * Set only through the subclass setModel and read each time bindings execute. A null here
     * leaves the text and image inputs null.
     */
    @Bindable
    protected BBWaitSendModel mModel;
    @Bindable
    protected ViewOnClickListener mListener;

    /**
     * The views arrive already resolved from the inflated tree by the subclass constructor.
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    protected BbItemOrderWaitSendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGoodsImg, LogisticsInformationView logisticsView, RelativeLayout relOrderInfo
        , TextView tvAddress, RoundButton tvAddressUpdate, TextView tvGoodsName
        , TextView tvGoodsNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImg = ivGoodsImg;
        this.logisticsView = logisticsView;
        this.relOrderInfo = relOrderInfo;
        this.tvAddress = tvAddress;
        this.tvAddressUpdate = tvAddressUpdate;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsNum = tvGoodsNum;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so the views refresh on
     * the next binding pass rather than immediately.
     */
    public abstract void setModel(@Nullable BBWaitSendModel model);

    @Nullable
    public BBWaitSendModel getModel() {
        return mModel;
    }

    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ViewOnClickListener listener);

    @NonNull
    public static BbItemOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form but uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.bb_item_order_wait_send, root, attachToRoot, component)
     * instead.
     */
    @NonNull
    @Deprecated
    public static BbItemOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<BbItemOrderWaitSendBinding>inflateInternal(inflater, R.layout.bb_item_order_wait_send, root, attachToRoot, component);
    }

    @NonNull
    public static BbItemOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.bb_item_order_wait_send, null, false, component)
     * instead.
     */
    @NonNull
    @Deprecated
    public static BbItemOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // No parent is given, so the inflated root has no layout parameters from a container and
        // is not attached anywhere.
        return ViewDataBinding.<BbItemOrderWaitSendBinding>inflateInternal(inflater, R.layout.bb_item_order_wait_send, null, false, component);
    }

    public static BbItemOrderWaitSendBinding bind(@NonNull View view) {
        // The view must have been inflated from bb_item_order_wait_send, otherwise the cast in the
        // two-argument bind cannot yield this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     * instead.
     */
    @Deprecated
    public static BbItemOrderWaitSendBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind locates the binding for this view and layout id, and the result is cast
        // down to this class.
        return (BbItemOrderWaitSendBinding)bind(component, view, R.layout.bb_item_order_wait_send);
    }
}
