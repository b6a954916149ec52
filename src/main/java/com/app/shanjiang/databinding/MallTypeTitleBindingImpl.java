/*
 * Binds one mall title row to a BaseBinddingViewTypeModel that wraps a MallGoodsItemBean. setModel
 * stores the model, sets a dirty bit and asks for a rebind. executeBindings later reads the item's
 * icon, title and two flags and pushes them onto five views. The constructor pulls those five
 * views out of the root through mapBindings, gives three to the superclass, keeps the two layouts
 * itself, and ends with invalidateAll so the first pass binds everything. mDirtyFlags is shared
 * between the setters and executeBindings under the object's lock, and each binding pass takes a
 * snapshot of it and clears it.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;

public class MallTypeTitleBindingImpl extends MallTypeTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public MallTypeTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five slots, indices 0 to 4. sViewsWithIds is null, so no view is
        // looked up by id, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MallTypeTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. The three views
        // must be passed in the order the superclass constructor declares them: icon, separator,
        // title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each mapped view once mapBindings has found it, so the views are left
        // with no tag.
        this.iconIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.titleSeparate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts the first binding pass with the invalidate bit set, so every branch in
        // executeBindings runs even before a model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2. That bit is
                // inside the 0x3 mask every binding step tests, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the only id this binding accepts. An object of another class makes the cast throw
        // ClassCastException, and any other id returns false so the caller knows the variable was
        // not set here.
        if (28 == variableId) {
            setModel((com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel<com.app.shanjiang.mall.model.MallTemplateBean.MallGoodsItemBean>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BaseBinddingViewTypeModel<com.app.shanjiang.mall.model.MallTemplateBean.MallGoodsItemBean> Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 28 before scheduling the rebind. The new model is already
        // stored, so a listener that reads it sees the new value.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A setModel that arrives
            // while binding is in progress sets fresh bits and causes another pass instead of
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseBinddingViewTypeModel<com.app.shanjiang.mall.model.MallTemplateBean.MallGoodsItemBean> Model = mModel;
        java.lang.String iconMModelDataIcon = null;
        android.graphics.drawable.Drawable convertColorToDrawableMboundView0ColorWhiteConvertColorToDrawableMboundView0ColorMall_grey = null;
        java.lang.String titleMModelDataTitle = null;
        boolean hideSeparateMModelDataHideSeparate = false;
        int viewVISIBLEViewGONE = 0;
        int intViewDimenSpace_43IntViewDimenSpace_32 = 0;
        com.app.shanjiang.mall.model.MallTemplateBean.MallGoodsItemBean modelData = null;
        boolean faShionShopMModelDataFaShionShop = false;
        float textSizeMModelDataFaShionShopTvTitleDimenText_size_13TvTitleDimenText_size_11 = 0;

        // 0x3 covers both a model change (0x1) and an invalidation (0x2); with neither set, no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                    // A null model or null data keeps the defaults: null icon and title, and both
                    // flags false. The row then gets a white background, a visible separator, the
                    // space_32 height and the text_size_11 title.
                    if (Model != null) {
                        // read model.data
                        modelData = Model.getData();
                    }


                    if (modelData != null) {
                        // read model.data.icon
                        iconMModelDataIcon = modelData.getIcon();
                        // read model.data.title
                        titleMModelDataTitle = modelData.getTitle();
                        // read model.data.faShionShop
                        faShionShopMModelDataFaShionShop = modelData.isFaShionShop();
                        // read model.data.hideSeparate
                        hideSeparateMModelDataHideSeparate = modelData.isHideSeparate();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(faShionShopMModelDataFaShionShop) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(hideSeparateMModelDataHideSeparate) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.data.faShionShop ? @dimen/space_43 : @dimen/space_32
                    intViewDimenSpace_43IntViewDimenSpace_32 = ((int) (faShionShopMModelDataFaShionShop ? mboundView2.getResources().getDimension(R.dimen.space_43) : mboundView2.getResources().getDimension(R.dimen.space_32)));
                    // read model.data.faShionShop ? @dimen/text_size_13 : @dimen/text_size_11
                    textSizeMModelDataFaShionShopTvTitleDimenText_size_13TvTitleDimenText_size_11 = faShionShopMModelDataFaShionShop ? tvTitle.getResources().getDimension(R.dimen.text_size_13) : tvTitle.getResources().getDimension(R.dimen.text_size_11);
                    // read model.data.hideSeparate ? @color/mall_grey : @color/white
                    convertColorToDrawableMboundView0ColorWhiteConvertColorToDrawableMboundView0ColorMall_grey = ((hideSeparateMModelDataHideSeparate) ? android.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(mboundView0, R.color.mall_grey)) : android.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(mboundView0, R.color.white)));
                    // read model.data.hideSeparate ? View.GONE : View.VISIBLE
                    viewVISIBLEViewGONE = ((hideSeparateMModelDataHideSeparate) ? android.view.View.GONE : android.view.View.VISIBLE);

            }
        }

        // All six view updates share one test, so they are always applied together. For example,
        // faShionShop true and hideSeparate false give height space_43, title size text_size_13, a
        // white background and a visible separator.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes a null drawable as the third argument to loadUrlImageNoIcon, along with the
            // possibly null icon URL.
            com.app.shanjiang.bindingconfig.BindingConfig.loadUrlImageNoIcon(this.iconIv, iconMModelDataIcon, (android.graphics.drawable.Drawable) null);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, convertColorToDrawableMboundView0ColorWhiteConvertColorToDrawableMboundView0ColorMall_grey);
            // The height comes from getDimension cast to int, so any fractional pixel value is
            // truncated rather than rounded.
            com.app.shanjiang.bindingconfig.BindingConfig.setHeight(this.mboundView2, intViewDimenSpace_43IntViewDimenSpace_32);
            this.titleSeparate.setVisibility(viewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleMModelDataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, textSizeMModelDataFaShionShopTvTitleDimenText_size_13TvTitleDimenText_size_11);
        }
    }
}
