/*
 * Binds the fashion shop main page to a FashionShopViewModel and a click listener, driving the
 * delete button's click handler, image and visibility. Setters and the two ObservableBoolean
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings snapshots the bits and
 * recomputes only the outputs whose masks they hit. The showDeletaBt and isSelect booleans are
 * watched through local field slots 0 and 1. Clicks go through a reusable OnClickListenerImpl that
 * forwards to the current ViewOnClickListener.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.viewmodel.FashionShopViewModel;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;

/**
 * 时尚 主页面  fragment  绑定
 */

public class FragmentFashionShopBindingImpl extends FragmentFashionShopBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title bar, tab strip and pager have no binding expressions; this table puts them in
        // slots 3, 4 and 5 of the bindings array.
        sViewsWithIds.put(R.id.title_bar_layout, 3);
        sViewsWithIds.put(R.id.fashion_shop_st, 4);
        sViewsWithIds.put(R.id.fashion_shop_vp, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner layout held only so its binding tag can be cleared.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Cached click wrapper, created on first need and reused on later passes with the new
     * listener.
     */
    private FragmentFashionShopBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;


    public FragmentFashionShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 and 1 are the two LinearLayouts, 2 the delete button, 3 to 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFashionShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched observables: slot 0 is showDeletaBt and slot 1 is isSelect.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
            , (com.app.shanjiang.view.NoScrollViewPager) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.deleteBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first pass sets the button's listener, image
        // and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in all three masks used in executeBindings (0x28, 0x31, 0x32), so
                // every output is redone.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 49: titleBar, 24: listener, 52: viewModel
            if (49 == variableId) {
                setTitleBar((TitleBarListener) variable);
            }
            else if (24 == variableId) {
                setListener((ViewOnClickListener) variable);
            }
            else if (52 == variableId) {
                setViewModel((FashionShopViewModel) variable);
            }
            else {
                // Ids other than 49, 24 and 52 are reported as unknown to this layout.
                variableSet = false;
            }
        return variableSet;
    }

    public void setTitleBar(TitleBarListener titleBar) {
        // Only stored; executeBindings does not read mTitleBar, so nothing is marked dirty.
        this.mTitleBar = titleBar;
    }

    public void setListener(ViewOnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x8 is in mask 0x28 only, so a new listener rewires the click handler without
            // touching the image or visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public void setViewModel(FashionShopViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31 and 0x32, so a new view model redoes visibility and image but
            // not the click handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for showDeletaBt,
        // 1 for isSelect.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDeletaBt((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDeletaBt(android.databinding.ObservableBoolean ViewModelShowDeletaBt, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for any change; 0x1 falls in mask 0x31, so only the visibility is
            // recomputed.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(android.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        switch (fieldId) {
            // 0x2 falls in mask 0x32, so only the button image is recomputed.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock keeps changes that arrive during binding
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowDeletaBtViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelIsSelectDeleteBtAndroidDrawableImgBackDeleteBtAndroidDrawableCollectionDel = null;
        boolean viewModelIsSelect = false;
        android.databinding.ObservableBoolean viewModelShowDeletaBt = null;
        boolean viewModelShowDeletaBtGet = false;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        com.app.shanjiang.fashionshop.viewmodel.FashionShopViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelIsSelect1 = null;
        FragmentFashionShopBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x28 is 0x8 (listener) plus 0x20 (all); when the listener is null, the wrapper
        // stays null and the button gets no click handler.
        if ((dirtyFlags & 0x28L) != 0) {
                if (listener != null) {
                    // read listener::onClick, reusing the cached click wrapper
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null listener, so the cached wrapper is never
                    // installed without a target.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Mask 0x31 is 0x1 (showDeletaBt changed), 0x10 (view model) and 0x20 (all).
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showDeletaBt
                    viewModelShowDeletaBt = viewModel.getShowDeletaBt();
                }
                // Moves observation of slot 0 to the current ObservableBoolean; a null view model
                // passes null and stops watching the old one.
                updateRegistration(0, viewModelShowDeletaBt);


                if (viewModelShowDeletaBt != null) {
                    // read viewModel.showDeletaBt.get()
                    viewModelShowDeletaBtGet = viewModelShowDeletaBt.get();
                }
            // Records the branch taken, 0x80 for true and 0x40 for false, in the local copy only,
            // so it does not carry into the next pass.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelShowDeletaBtGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.showDeletaBt ? View.VISIBLE : View.GONE
                viewModelShowDeletaBtViewVISIBLEViewGONE = ((viewModelShowDeletaBtGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x32 is 0x2 (isSelect changed), 0x10 and 0x20; for example, flags 0x2 hit this mask
        // but neither 0x28 nor 0x31.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect1 = viewModel.getIsSelect();
                }
                // Same switch of observation as slot 0, here for isSelect in slot 1.
                updateRegistration(1, viewModelIsSelect1);


                if (viewModelIsSelect1 != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelect = viewModelIsSelect1.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelIsSelect) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.isSelect ? @drawable/img_back : @drawable/collection_del
                viewModelIsSelectDeleteBtAndroidDrawableImgBackDeleteBtAndroidDrawableCollectionDel = viewModelIsSelect ? AppCompatResources.getDrawable(deleteBt.getContext(), R.drawable.img_back) : AppCompatResources.getDrawable(deleteBt.getContext(), R.drawable.collection_del);
        }
        // Each view update below uses the same mask as the block that computed its value, so it
        // never applies a value left at its default.
        if ((dirtyFlags & 0x28L) != 0) {

            this.deleteBt.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // isSelect true shows img_back, false or a missing view model shows collection_del.
            ImageViewBindingAdapter.setImageDrawable(this.deleteBt, viewModelIsSelectDeleteBtAndroidDrawableImgBackDeleteBtAndroidDrawableCollectionDel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // showDeletaBt true gives VISIBLE; false, a null observable or a null view model gives
            // GONE.
            this.deleteBt.setVisibility(viewModelShowDeletaBtViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The listener clicks are forwarded to; replaced on each pass through setValue.
         */
        private ViewOnClickListener value;
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Only installed when value was non-null at setValue time, so value is set whenever
            // this runs.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
