/*
 * Wires the keyword goods-special screen. A listener given to setListener is wrapped in one cached
 * OnClickListenerImpl, set on four views and passed to the included floating-action binding. The
 * bean's showStock flag chooses between the display and hide drawables for an image. The dirty
 * bits are 0x1 for a float-layout change, 0x2 for a new bean or a whole-bean change, 0x4 for the
 * listener, 0x10 for showStock and 0x20 for a full refresh. The bean is observed through local
 * field 1, so a showStock change reruns only the drawable update; setDataViewModel only stores its
 * value.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.mall.viewmodel.SearchDataViewModel;

public class KeywordGoodsSpecialBindingImpl extends KeywordGoodsSpecialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots. Slot 5, the goodsSpecialRelativeLayout, holds an include of
        // mall_floating_action, and that include's binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(5, 
            new String[] {"mall_floating_action"},
            new int[] {7},
            new int[] {R.layout.mall_floating_action});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 8 to 15; the rest of the slots come from bound views and
        // the include.
        sViewsWithIds.put(R.id.choose_bar_layout, 8);
        sViewsWithIds.put(R.id.goods_special_Layout, 9);
        sViewsWithIds.put(R.id.goods_specail_recycler, 10);
        sViewsWithIds.put(R.id.search_no_data_layout, 11);
        sViewsWithIds.put(R.id.seach_big_iv, 12);
        sViewsWithIds.put(R.id.no_data_tv, 13);
        sViewsWithIds.put(R.id.item_data_list, 14);
        sViewsWithIds.put(R.id.loading, 15);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public KeywordGoodsSpecialBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private KeywordGoodsSpecialBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields are used: slot 0 for floatLayout and slot 1 for the bean,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (com.app.shanjiang.view.DropdownButton) bindings[1]
            , (com.app.shanjiang.databinding.MallFloatingActionBinding) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ListView) bindings[14]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[15]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.chooseType.setTag(null);
        // Registers floatLayout as a child binding of this one.
        setContainedBinding(this.floatLayout);
        this.goodsSpecialRelativeLayout.setTag(null);
        this.goodspecialLayout.setTag(null);
        this.mask.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.showStockTv.setTag(null);
        this.sortChooseBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside both masks that executeBindings tests, 0x24 and 0x32, so the
                // listener wiring and the drawable are both refreshed. The call is then forwarded
                // so the included layout refreshes too.
                mDirtyFlags = 0x20L;
        }
        floatLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (floatLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 24, 4 and 10 are the listener, the bean and the data view model; any other id
        // returns false.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (4 == variableId) {
            setBean((SearchDataViewModel.ChooseBarBean) variable);
        }
        else if (10 == variableId) {
            setDataViewModel((SearchDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration slots, 0 for floatLayout and 1 for the
        // bean.
        switch (localFieldId) {
            case 0 :
                return onChangeFloatLayout((com.app.shanjiang.databinding.MallFloatingActionBinding) object, fieldId);
            case 1 :
                return onChangeBean((SearchDataViewModel.ChooseBarBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFloatLayout(com.app.shanjiang.databinding.MallFloatingActionBinding FloatLayout, int fieldId) {
        // fieldId 0 is the catch-all id, meaning the whole object changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(SearchDataViewModel.ChooseBarBean Bean, int fieldId) {
        // A catch-all change sets 0x2, the same bit as replacing the bean, so the drawable is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable SearchDataViewModel.ChooseBarBean Bean) {
        // updateRegistration stops observing the previous bean and observes this one in slot 1, so
        // its later changes arrive through onChangeBean.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable SearchDataViewModel DataViewModel) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mDataViewModel = DataViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        floatLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        SearchDataViewModel.ChooseBarBean bean = mBean;
        android.graphics.drawable.Drawable showStockDrawable = null;
        boolean beanShowStock = false;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        // 0x24 covers a listener change (0x4) or a full refresh (0x20).
        if ((dirtyFlags & 0x24L) != 0) {



                // A null listener leaves androidViewViewOnClickListener null, which clears the
                // click handlers on the four views.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x32 covers a new bean (0x2), a showStock change (0x10) or a full refresh (0x20). For
        // example, isShowStock() true picks goodlist_display, while a null bean reads as false and
        // picks goodlist_hide.
        if ((dirtyFlags & 0x32L) != 0) {



                if (bean != null) {
                    // read bean.showStock
                    beanShowStock = bean.isShowStock();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(beanShowStock) {
                        // Bits 0x40 and 0x80 record the branch taken, and only in the local copy.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read bean.showStock ? @drawable/goodlist_display : @drawable/goodlist_hide
                showStockDrawable = ((beanShowStock) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.goodlist_display)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.goodlist_hide)));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.chooseType.setOnClickListener(androidViewViewOnClickListener);
            // floatLayout receives the raw listener, null included, rather than the wrapper.
            this.floatLayout.setListener(listener);
            this.mask.setOnClickListener(androidViewViewOnClickListener);
            this.showStockTv.setOnClickListener(androidViewViewOnClickListener);
            this.sortChooseBtn.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, showStockDrawable);
        }
        // Runs the included binding's pending work after this binding's own view updates.
        executeBindingsOn(floatLayout);
    }
    /**
     * Adapts ViewOnClickListener to View.OnClickListener. setValue returns null for a null value,
     * so a view gets no handler at all instead of a wrapper with nothing to call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the wrapped listener. In this class setValue is only called
            // with a non-null listener.
            this.value.onClick(arg0); 
        }
    }
}
