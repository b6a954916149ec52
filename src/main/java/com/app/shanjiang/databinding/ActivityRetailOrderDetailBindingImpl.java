/*
 * Implements the order-detail binding. It places the inflated layout's views into fields, records
 * which inputs changed in a bit mask, and writes values into the views on the next binding pass.
 * Each setter stores its value, ORs its own bit into mDirtyFlags under a lock, announces the
 * property change and requests a rebind. executeBindings then takes a snapshot of the mask, clears
 * it and updates only the views whose bits are set. The order bean supplies texts, formatted
 * prices and the visibility of the countdown and a RelativeLayout, while the two buttons' clicks
 * return through _internalCallbackOnClick to the current view model.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityRetailOrderDetailBindingImpl extends ActivityRetailOrderDetailBinding implements com.app.shanjiang.generated.callback.OnClickListener.Listener {

    /**
     * The root, in slot 0, contains one include: the title_bar layout, whose binding is placed in
     * slot 14 of the 20-slot bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(20);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {14},
            new int[] {com.app.shanjiang.R.layout.title_bar});
        // Views that have no binding expressions are located by id and stored in slots 15 to 19,
        // after the slots used by the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.shanjiang.R.id.loading, 15);
        sViewsWithIds.put(com.app.shanjiang.R.id.recycler, 16);
        sViewsWithIds.put(com.app.shanjiang.R.id.tv_key_1, 17);
        sViewsWithIds.put(com.app.shanjiang.R.id.tv_key_2, 18);
        sViewsWithIds.put(com.app.shanjiang.R.id.line, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings walks the root view once and fills a 20-entry array using the include and id
     * tables above; the private constructor then casts each slot to its view type.
     */
    public ActivityRetailOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRetailOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one locally observed field, which onFieldChange below handles as local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[19]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Each setTag(null) removes the tag that mapBindings used to find that view.
        this.btnCopy.setTag(null);
        this.btnShouhuo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included title bar binding as a child of this binding.
        setContainedBinding(this.titleBarInclude);
        this.tvCopyContent.setTag(null);
        this.tvCountdown.setTag(null);
        this.tvTotalMoney.setTag(null);
        this.tvValue1.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.app.shanjiang.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.app.shanjiang.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and listener is assigned, because the rebind it requests
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, but every mask tested in executeBindings (0x22, 0x24, 0x28
                // and 0x20) includes it, so a full pass refreshes all views; the included title
                // bar is invalidated as well.
                mDirtyFlags = 0x20L;
        }
        titleBarInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included title bar still
     * has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setItem((com.app.shanjiang.retail.model.RetailOrderDetailBean.DataBean) variable);
        }
        else if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (30 == variableId) {
            setOrderShow((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.retail.viewmodel.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before setting bit 0x2 so the next pass reads the new bean; the three
     * setters below follow the same steps with bits 0x4, 0x8 and 0x10.
     */
    public void setItem(@Nullable com.app.shanjiang.retail.model.RetailOrderDetailBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setOrderShow(@Nullable java.lang.String OrderShow) {
        this.mOrderShow = OrderShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.shanjiang.retail.viewmodel.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included title bar so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarInclude((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarInclude(com.app.shanjiang.databinding.TitleBarBinding TitleBarInclude, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1 and returns true, which tells the
        // base class the change matters.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means that a setter called during this
        // pass sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when item is null. State 0 makes both state
        // checks false, so both visibility values become GONE, and the texts are set to null.
        int itemOrderState = 0;
        java.lang.String itemShowTime = null;
        java.lang.String itemCountDes = null;
        int itemOrderStateInt1ViewVISIBLEViewGONE = 0;
        int itemOrderStateInt2ViewVISIBLEViewGONE = 0;
        java.lang.String AcceptorNameDes = null;
        java.lang.String itemBestTime = null;
        android.text.SpannableStringBuilder PricePrice = null;
        java.lang.String itemAddressAcceptAddress = null;
        java.lang.String itemOrderStateMessage = null;
        android.text.SpannableStringBuilder PricePrice2 = null;
        com.app.shanjiang.retail.model.RetailOrderDetailBean.DataBean.AddressBean itemAddress = null;
        com.app.shanjiang.retail.model.RetailOrderDetailBean.DataBean item = mItem;
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        java.lang.String orderShow = mOrderShow;
        com.app.shanjiang.retail.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        boolean itemOrderStateInt1 = false;
        boolean itemOrderStateInt2 = false;
        java.lang.String itemPrice = null;

        // Bit 0x2 (the item) or bit 0x20 (a full refresh) recomputes everything derived from the
        // order bean; a change to the title bar alone (0x4) skips this block.
        if ((dirtyFlags & 0x22L) != 0) {



                if (item != null) {
                    // read item.orderState
                    itemOrderState = item.getOrderState();
                    // read item.showTime
                    itemShowTime = item.getShowTime();
                    // read item.countDes
                    itemCountDes = item.getCountDes();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.orderStateMessage
                    itemOrderStateMessage = item.getOrderStateMessage();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read itemOrderState == 1
                itemOrderStateInt1 = (itemOrderState) == (1);
                // read itemOrderState == 2
                itemOrderStateInt2 = (itemOrderState) == (2);
            if((dirtyFlags & 0x22L) != 0) {
                if(itemOrderStateInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(itemOrderStateInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read PriceUtils.getPrice(itemPrice, "#FF333333", 14, 11, 9)
                PricePrice = com.app.shanjiang.retail.PriceUtils.getPrice(itemPrice, "#FF333333", 14, 11, 9);
                // read PriceUtils.getPrice(itemPrice, "#FFEE0000", 18, 16, 14)
                PricePrice2 = com.app.shanjiang.retail.PriceUtils.getPrice(itemPrice, "#FFEE0000", 18, 16, 14);
            // The address fields are read only when an address exists; without one, the three
            // address texts are set to null further down.
            if (itemAddress != null) {
                // read item.address.acceptNameDes
                AcceptorNameDes = itemAddress.getAcceptNameDes();
                // read item.address.bestTime
                itemBestTime = itemAddress.getBestTime();
                // read item.address.acceptAddress
                itemAddressAcceptAddress = itemAddress.getAcceptAddress();
            }


                // read (itemOrderState == 1) ? (View.VISIBLE) : (View.GONE)
                itemOrderStateInt1ViewVISIBLEViewGONE = ((itemOrderStateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (itemOrderState == 2) ? (View.VISIBLE) : (View.GONE)
                itemOrderStateInt2ViewVISIBLEViewGONE = ((itemOrderStateInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Bit 0x20 is set by invalidateAll and by the initial all-ones mask, so the click
        // listeners and the fixed price text in mboundView7 are applied on the first pass and on
        // full refreshes, not on every change to the item.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnCopy.setOnClickListener(mCallback19);
            this.btnShouhuo.setOnClickListener(mCallback20);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, com.app.shanjiang.retail.PriceUtils.getPrice("0.00", "#FF333333", 13, 10, 8));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrderStateMessage);
            // Example: orderState 2 shows mboundView12 and hides tvCountdown, orderState 1 does
            // the reverse, and any other value, including 0 for a null item, hides both.
            this.mboundView12.setVisibility(itemOrderStateInt2ViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, AcceptorNameDes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddressAcceptAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBestTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCountDes);
            this.tvCountdown.setVisibility(itemOrderStateInt1ViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountdown, itemShowTime);
            // tvTotalMoney and tvValue1 show the same price string, formatted by
            // PriceUtils.getPrice with different colour and size arguments.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, PricePrice2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue1, PricePrice);
        }
        // Mask 0x24 covers a titleBar change or a full refresh; the listener is passed on to the
        // included binding.
        if ((dirtyFlags & 0x24L) != 0) {
            this.titleBarInclude.setTitleBar(titleBar);
        }
        // Mask 0x28 covers an orderShow change or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCopyContent, orderShow);
        }
        // Runs the included title bar's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(titleBarInclude);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.shanjiang.retail.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId matches the id given to each click wrapper in the constructor; when the view
        // model is null the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.copyOrderNo();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from btnShouhuo, which is attached to callback id 2.
                    viewModel.callShouHou();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBarInclude
        flag 1 (0x2L): item
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): orderShow
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): itemOrderState == 2 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): itemOrderState == 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): itemOrderState == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): itemOrderState == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
