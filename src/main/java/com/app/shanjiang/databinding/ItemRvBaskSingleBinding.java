/*
 * Declares the views and bindable variables of the item_rv_bask_single layout, along with the
 * static ways to get a binding for it. Callers inflate a new layout or bind an existing view. They
 * then pass in a BaskModel, a click listener, a position, a bask-single type and a delete-button
 * flag through the abstract setters, which a concrete subclass implements. The getters only return
 * the value last stored in the protected fields, so each is null until something stores a value
 * there.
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
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.order.enums.BaskSingleTypeEnum;
import com.app.shanjiang.order.model.BaskModel;
import com.app.shanjiang.order.views.CatTagFlowLayout;
import com.app.shanjiang.view.CircleImageView;

/**
 * Views are exposed as final public fields that holders can reach directly, while the abstract
 * setters leave storing and refreshing to a subclass.
 */
public abstract class ItemRvBaskSingleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnDel;
    @NonNull
    public final GridView gridView1;
    @NonNull
    public final CircleImageView headPic;
    @NonNull
    public final CatTagFlowLayout impressFlowlayout;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final LinearLayout layoutLike;
    @NonNull
    public final LinearLayout layoutMain;
    @NonNull
    public final LinearLayout layoutName;
    @NonNull
    public final LinearLayout layoutTag;
    @NonNull
    public final TextView price;
    @NonNull
    public final LinearLayout priceAndNameLayout;
    @NonNull
    public final TextView textTag;
    @NonNull
    public final TextView tvAttr;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLikeNum;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUser;
    /**
     * The subclass setter is left to fill this field; getModel reads it back.
     */
    @Bindable
    protected BaskModel mModel;
    @Bindable
    protected OnViewItemClickListener mListener;
    /**
     * A boxed Integer, so an unset position is null rather than 0.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected BaskSingleTypeEnum mBaskSingleType;
    /**
     * A boxed Boolean, so null means the flag has not been set.
     */
    @Bindable
    protected Boolean mShowDeleteBt;

    /**
     * Each view is assigned once here and never replaced, so references that callers hold stay
     * valid for the life of the binding. _localFieldCount tells the base class how many observable
     * fields may be registered.
     */
    protected ItemRvBaskSingleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnDel,
        GridView gridView1, CircleImageView headPic, CatTagFlowLayout impressFlowlayout, ImageView ivLeft,
        ImageView ivLike, LinearLayout layoutLike, LinearLayout layoutMain, LinearLayout layoutName,
        LinearLayout layoutTag, TextView price, LinearLayout priceAndNameLayout, TextView textTag, TextView tvAttr,
        TextView tvContent, TextView tvLikeNum, TextView tvName, TextView tvTime, TextView tvUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDel = btnDel;
        this.gridView1 = gridView1;
        this.headPic = headPic;
        this.impressFlowlayout = impressFlowlayout;
        this.ivLeft = ivLeft;
        this.ivLike = ivLike;
        this.layoutLike = layoutLike;
        this.layoutMain = layoutMain;
        this.layoutName = layoutName;
        this.layoutTag = layoutTag;
        this.price = price;
        this.priceAndNameLayout = priceAndNameLayout;
        this.textTag = textTag;
        this.tvAttr = tvAttr;
        this.tvContent = tvContent;
        this.tvLikeNum = tvLikeNum;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvUser = tvUser;
    }

    /**
     * Left to the subclass; getModel reflects only what that implementation stores in mModel.
     */
    public abstract void setModel(@Nullable BaskModel model);

    @Nullable
    public BaskModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable OnViewItemClickListener listener);

    @Nullable
    public OnViewItemClickListener getListener() {
        return mListener;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setBaskSingleType(@Nullable BaskSingleTypeEnum baskSingleType);

    @Nullable
    public BaskSingleTypeEnum getBaskSingleType() {
        return mBaskSingleType;
    }

    public abstract void setShowDeleteBt(@Nullable Boolean showDeleteBt);

    @Nullable
    public Boolean getShowDeleteBt() {
        return mShowDeleteBt;
    }

    /**
     * Uses the default binding component. root supplies the layout params, and the view is
     * attached to it only when attachToRoot is true.
     */
    @NonNull
    public static ItemRvBaskSingleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvBaskSingleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_rv_bask_single and returns its binding, typed by the
        // generic argument.
        return ViewDataBinding.<ItemRvBaskSingleBinding>inflateInternal(inflater, R.layout.item_rv_bask_single, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container and is not
     * attached.
     */
    @NonNull
    public static ItemRvBaskSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvBaskSingleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemRvBaskSingleBinding>inflateInternal(inflater, R.layout.item_rv_bask_single, null, false, component);
    }
    /**
     * For a view already inflated from item_rv_bask_single, such as a recycled item view; it uses
     * the default component.
     */
    public static ItemRvBaskSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvBaskSingleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base binding returned for this layout id to this type.
        return (ItemRvBaskSingleBinding)bind(component, view, R.layout.item_rv_bask_single);
    }
}
