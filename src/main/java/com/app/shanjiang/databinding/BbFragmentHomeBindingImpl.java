/*
 * Binds the blind-box home fragment layout to a click listener and a BBHomeViewModel, and passes
 * binding work on to two included free-goods-list bindings. The constructor pulls 26 view slots
 * out of the inflated tree, hands the typed views to the superclass and calls invalidateAll, so
 * the first executeBindings pass takes every branch. Setters and observable callbacks OR bits into
 * mDirtyFlags while holding the instance lock. executeBindings copies and clears those bits, then
 * updates only the views whose bits are set. Screen-width sizing and the fixed include texts are
 * applied only on a full rebind (bit 0x40).
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class BbFragmentHomeBindingImpl extends BbFragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 26 must equal the slot count passed to mapBindings. Slots 10 and 11 each hold
        // one include of bb_layout_free_goods_list, and those includes land in binding slots 12
        // and 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(10, 
            new String[] {"bb_layout_free_goods_list"},
            new int[] {12},
            new int[] {R.layout.bb_layout_free_goods_list});
        sIncludes.setIncludes(11, 
            new String[] {"bb_layout_free_goods_list"},
            new int[] {13},
            new int[] {R.layout.bb_layout_free_goods_list});
        // Maps view ids to slots 14 to 25, so that mapBindings can find these views by id. None of
        // these views are touched by any binding expression below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.placeholder_view, 14);
        sViewsWithIds.put(R.id.ss, 15);
        sViewsWithIds.put(R.id.iv_title, 16);
        sViewsWithIds.put(R.id.scrollview_home, 17);
        sViewsWithIds.put(R.id.iv_select, 18);
        sViewsWithIds.put(R.id.tv_open_box, 19);
        sViewsWithIds.put(R.id.tv_open_box_free, 20);
        sViewsWithIds.put(R.id.alr_get_box_result_view, 21);
        sViewsWithIds.put(R.id.rl_next_main_layout, 22);
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.all_goods_recycler_view, 24);
        sViewsWithIds.put(R.id.ll_notice, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private OnClickListenerImpl mOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x40
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public BbFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 26-entry array indexed by slot. Every
        // index cast in the private constructor depends on this slot numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BbFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable slots (0 to 3) that onFieldChange dispatches on.
        // The views after it must stay in the superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.support.v7.widget.RecyclerView) bindings[24]
            , (com.app.shanjiang.blindbox.view.BBGameResultView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (com.app.shanjiang.databinding.BbLayoutFreeGoodsListBinding) bindings[12]
            , (com.app.shanjiang.databinding.BbLayoutFreeGoodsListBinding) bindings[13]
            , (android.view.View) bindings[23]
            , (com.app.shanjiang.blindbox.view.BBNoticeView) bindings[25]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[14]
            , (com.app.shanjiang.view.drawable.RoundRelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v4.widget.NestedScrollView) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the view tag that mapBindings used to locate each view that carries a binding
        // expression.
        this.ivBack.setTag(null);
        this.ivOpenAwardMarquee.setTag(null);
        this.ivUserCenter.setTag(null);
        // Registers each include as a child of this binding, so requests to rebind it go through
        // this binding.
        setContainedBinding(this.layoutCanExchangeGoods);
        setContainedBinding(this.layoutNextExchangeGoods);
        this.llOpenBox.setTag(null);
        this.llOpenBoxAgain.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCanFreeExchange.setTag(null);
        this.rvBlindBox.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 alone is enough, because each mask tested in
                // executeBindings (0x50, 0x66, 0x62, 0x64) contains 0x40, so a full rebind enters
                // every branch.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty flags, so each one must be invalidated separately for
        // the full rebind to reach it.
        layoutCanExchangeGoods.invalidateAll();
        layoutNextExchangeGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCanExchangeGoods.hasPendingBindings()) {
            return true;
        }
        if (layoutNextExchangeGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 24 and 52 are the listener and viewModel ids also passed to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.blindbox.viewmodel.BBHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        // Sets bit 0x10. On the next pass the click listener is pushed to the four clickable views
        // again; a null listener clears their listeners.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.shanjiang.blindbox.viewmodel.BBHomeViewModel ViewModel) {
        // Sets bit 0x20. This forces both ObservableBoolean fields to be read from the new model
        // and registered again; a null model makes both read as false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes so that their LiveData-style observation follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutCanExchangeGoods.setLifecycleOwner(lifecycleOwner);
        this.layoutNextExchangeGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under; updateRegistration in
        // executeBindings uses slots 1 and 2. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNextExchangeGoods((com.app.shanjiang.databinding.BbLayoutFreeGoodsListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMHasStartFreePlay((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMIsFreePlay((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLayoutCanExchangeGoods((com.app.shanjiang.databinding.BbLayoutFreeGoodsListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNextExchangeGoods(com.app.shanjiang.databinding.BbLayoutFreeGoodsListBinding LayoutNextExchangeGoods, int fieldId) {
        // fieldId 0 means the whole object changed, which is how ObservableBoolean.set reports a
        // change. Only that case marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHasStartFreePlay(android.databinding.ObservableBoolean ViewModelMHasStartFreePlay, int fieldId) {
        // Marks bit 0x2, so that only the play-button drawable branch and its view update run
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsFreePlay(android.databinding.ObservableBoolean ViewModelMIsFreePlay, int fieldId) {
        // Marks bit 0x4, so that only the visibility branch for mboundView9 runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCanExchangeGoods(com.app.shanjiang.databinding.BbLayoutFreeGoodsListBinding LayoutCanExchangeGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags while holding the lock. A change that arrives during this
        // pass then sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        com.app.shanjiang.blindbox.viewmodel.BBHomeViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelMHasStartFreePlay = null;
        boolean viewModelMIsFreePlayGet = false;
        boolean viewModelMHasStartFreePlayGet = false;
        android.databinding.ObservableBoolean viewModelMIsFreePlay = null;
        int viewModelMIsFreePlayViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelMHasStartFreePlayIvComReIconBbFreeRePla = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x50 covers a full rebind (0x40) or a new listener (0x10).
        if ((dirtyFlags & 0x50L) != 0) {

                // With a null listener the local stays null, so the views below lose their click
                // listeners.
                if (listener != null) {
                    // read listener::onClick
                    if (mOnClickListener == null) {
                        // A single wrapper is created lazily and reused. setValue returns the
                        // wrapper itself, or null when given a null listener.
                        mOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mOnClickListener.setValue(listener);
                }
        }
        // 0x66 covers a full rebind, a new viewModel or a change to either observable.
        if ((dirtyFlags & 0x66L) != 0) {

                // 0x62 covers a full rebind, a new viewModel or a change to mHasStartFreePlay.
                if((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mHasStartFreePlay
                            viewModelMHasStartFreePlay = viewModel.mHasStartFreePlay;
                        }
                        // Registers the current observable in slot 1, replacing any earlier one.
                        // When the viewModel is null, null is registered, so nothing is observed
                        // in that slot.
                        updateRegistration(1, viewModelMHasStartFreePlay);

                        if(viewModelMHasStartFreePlay != null) {
                            // read viewModel.mHasStartFreePlay.get()
                            viewModelMHasStartFreePlayGet = viewModelMHasStartFreePlay.get();
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelMHasStartFreePlayGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.mHasStartFreePlay.get() ? @drawable/bb_icon_reset_play : @drawable/bb_free_play
                    viewModelMHasStartFreePlayIvComReIconBbFreeRePla = viewModelMHasStartFreePlayGet ? android.support.v7.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bb_icon_reset_play) : android.support.v7.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bb_free_play);
                }
                // 0x64 covers a full rebind, a new viewModel or a change to mIsFreePlay.
                if((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mIsFreePlay
                            viewModelMIsFreePlay = viewModel.mIsFreePlay;
                        }
                        updateRegistration(2, viewModelMIsFreePlay);

                        if(viewModelMIsFreePlay != null) {
                            // read viewModel.mIsFreePlay.get()
                            viewModelMIsFreePlayGet = viewModelMIsFreePlay.get();
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelMIsFreePlayGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.mIsFreePlay.get() ? View.GONE : View.VISIBLE
                    viewModelMIsFreePlayViewGONEViewVISIBLE = ((viewModelMIsFreePlayGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // All four clickable views share the same wrapper, so one ViewOnClickListener receives
            // every click and can tell the sources apart by the view argument.
            this.ivBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivUserCenter.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llOpenBox.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llOpenBoxAgain.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Height is 790/750 of the screen width. For a 1080-px-wide screen that is
            // 1080*790/750 = 1137.6, and the int cast turns it into 1137.
            com.app.shanjiang.bindingconfig.BindingConfig.setHeight(this.ivOpenAwardMarquee, (int) (com.app.shanjiang.tool.Util.getScreenWidth() * 790 / 750));
            com.app.shanjiang.bindingconfig.BindingConfig.setWidth(this.ivOpenAwardMarquee, (int) (com.app.shanjiang.tool.Util.getScreenWidth()));
            // The fixed description texts and hint flags are pushed into the includes only on a
            // full rebind. The can-exchange list shows the continue hint and the next-level list
            // does not.
            this.layoutCanExchangeGoods.setDesc("可免费兑换商品");
            this.layoutCanExchangeGoods.setShowContinueHint(true);
            this.layoutNextExchangeGoods.setDesc("下一级商品");
            this.layoutNextExchangeGoods.setShowContinueHint(false);

            // Gives a bar 64/375 of the screen width tall. For a 1080-px-wide screen that is
            // 1080*64/375 = 184.32, and the cast turns it into 184.
            com.app.shanjiang.bindingconfig.BindingConfig.setHeight(this.mboundView5, (int) (com.app.shanjiang.tool.Util.getScreenWidth() * 64 / 375));
            com.app.shanjiang.bindingconfig.BindingConfig.setWidth(this.mboundView5, (int) (com.app.shanjiang.tool.Util.getScreenWidth()));
            // Sizes the RecyclerView as a square whose side is the screen width minus 92dp
            // converted to pixels.
            com.app.shanjiang.bindingconfig.BindingConfig.setHeight(this.rvBlindBox, (int) (com.app.shanjiang.tool.Util.getScreenWidth() - com.app.shanjiang.tool.Util.dip2px(92.0f)));
            com.app.shanjiang.bindingconfig.BindingConfig.setWidth(this.rvBlindBox, (int) (com.app.shanjiang.tool.Util.getScreenWidth() - com.app.shanjiang.tool.Util.dip2px(92.0f)));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelMHasStartFreePlayIvComReIconBbFreeRePla);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView9.setVisibility(viewModelMIsFreePlayViewGONEViewVISIBLE);
        }
        // Runs the includes' own pending bindings after the values above have been set on them, so
        // they render those values in this same pass.
        executeBindingsOn(layoutCanExchangeGoods);
        executeBindingsOn(layoutNextExchangeGoods);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that onClick calls. setValue replaces it each time the listener bit
         * triggers a pass.
         */
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null value makes the caller install no listener, rather than a
            // wrapper that would call onClick on null.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls through to value. The wrapper is installed only when value was non-null at the
            // time setValue was called.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): layoutNextExchangeGoods
        flag 1 (0x2L): viewModel.mHasStartFreePlay
        flag 2 (0x4L): viewModel.mIsFreePlay
        flag 3 (0x8L): layoutCanExchangeGoods
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): viewModel.mHasStartFreePlay.get() ? @drawable/bb_icon_reset_play : @drawable/bb_free_play
        flag 8 (0x100L): viewModel.mHasStartFreePlay.get() ? @drawable/bb_icon_reset_play : @drawable/bb_free_play
        flag 9 (0x200L): viewModel.mIsFreePlay.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.mIsFreePlay.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
