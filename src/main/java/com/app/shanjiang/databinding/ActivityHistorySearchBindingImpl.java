/*
 * Implements the history-search binding by tracking every change as a bit in mDirtyFlags. Setters
 * and observed fields set bits and request a rebind. executeBindings takes a snapshot of the bits,
 * clears them, and updates only the views whose inputs changed: two RecyclerViews, the search
 * text, the cancel click handler and two included bindings. The bit values are 0x1 head include,
 * 0x2 data include, 0x4 keyword items, 0x8 keyword text, 0x10 goods items, 0x20 listener, 0x40 key
 * view model, 0x80 data view model, 0x100 view model, and 0x200 for a full invalidation. A text
 * watcher carries edits back into the view model's keyword, which dirties bit 0x8 again.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.bindingconfig.BindingConfig;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.mall.model.KeywordBean;
import com.app.shanjiang.mall.model.MallGoodsInfoBean;
import com.app.shanjiang.mall.viewmodel.KeywordViewModel;
import com.app.shanjiang.mall.viewmodel.MallHistorySearchViewModel;
import com.app.shanjiang.mall.viewmodel.SearchDataViewModel;
import com.app.shanjiang.ui.SearchTextView;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

public class ActivityHistorySearchBindingImpl extends ActivityHistorySearchBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included keyword_goods_special sits inside slot 1, the LinearLayout, and takes
        // binding slot 8. The included head_history_search sits inside slot 4, the toolbar layout,
        // and takes slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[] {"keyword_goods_special"}, new int[] {8},
                new int[] {R.layout.keyword_goods_special});
        sIncludes.setIncludes(4, new String[] {"head_history_search"}, new int[] {7},
                new int[] {R.layout.head_history_search});
        // Views that have ids but no bound expressions take slots 9 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seach_bar_layout, 9);
        sViewsWithIds.put(R.id.coordinator_layout, 10);
        sViewsWithIds.put(R.id.coord_layout, 11);
        sViewsWithIds.put(R.id.app_bar_layout, 12);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * The click adapter is created once and reused on later rebinds, so each pass only swaps its
     * target listener.
     */
    private final LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // writes the edited search text back into the view model's keyword
    private InverseBindingListener searchCompleteTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text as a String, which is the value stored into the
            // keyword field.
            String text = TextViewBindingAdapter.getTextString(searchCompleteTv);
            MallHistorySearchViewModel viewModel = mViewModel;
            // When either the view model or its keyword field is null, the edit is dropped.
            // Otherwise set() fires onChangeViewModelKeyword, which dirties bit 0x8.
            if (viewModel != null) {
                ObservableField<String> keyword = viewModel.getKeyword();
                if (keyword != null) {
                    keyword.set(text);
                }
            }
        }
    };
    /**
     * All bits are set at start, so every block in executeBindings counts as pending until the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they observe data with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        headKeywordLayout.setLifecycleOwner(lifecycleOwner);
        dataLayout.setLifecycleOwner(lifecycleOwner);
    }

    public ActivityHistorySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 13 slots are: 0 for the root, 1 for the LinearLayout, 2 to 6 for views with bound
        // attributes, 7 and 8 for the included bindings, and 9 to 12 for views with ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHistorySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields cover slots 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (AppBarLayout) bindings[12]
            , (CoordinatorLayout) bindings[11]
            , (RelativeLayout) bindings[10]
            , (KeywordGoodsSpecialBinding) bindings[8]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (HeadHistorySearchBinding) bindings[7]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[2]
            , (SearchTextView) bindings[3]
            , (CollapsingToolbarLayout) bindings[4]
            );
        // Links the included binding to this one, so its rebinds are driven from this binding's
        // passes.
        setContainedBinding(this.dataLayout);
        this.guessGoodsRecycler.setTag(null);
        this.guessKeyRecycler.setTag(null);
        setContainedBinding(this.headKeywordLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.searchCancelTv.setTag(null);
        this.searchCompleteTv.setTag(null);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x200, so this single bit reruns
                // every block on the next pass.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated as well, so that executeBindingsOn rebinds them
        // fully.
        headKeywordLayout.invalidateAll();
        dataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending for this one.
        if (headKeywordLayout.hasPendingBindings()) {
            return true;
        }
        if (dataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Any other id stores
        // nothing and returns false.
        if (24 == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else if (21 == variableId) {
            setKeyViewModel((KeywordViewModel) variable);
        }
        else if (10 == variableId) {
            setDataViewModel((SearchDataViewModel) variable);
        }
        else if (52 == variableId) {
            setViewModel((MallHistorySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: calling only setListener leaves dirty set to 0x20. Only the blocks tested
            // with 0x220 then run, which refresh the click adapter and the two included listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setKeyViewModel(KeywordViewModel KeyViewModel) {
        this.mKeyViewModel = KeyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(SearchDataViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(MallHistorySearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 to 4 match the updateRegistration calls in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadKeywordLayout((HeadHistorySearchBinding) object, fieldId);
            case 1 :
                return onChangeDataLayout((KeywordGoodsSpecialBinding) object, fieldId);
            case 2 :
                return onChangeKeyViewModelItems((ObservableList<KeywordBean>) object, fieldId);
            case 3 :
                return onChangeViewModelKeyword((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((ObservableList<MallGoodsInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadKeywordLayout(HeadHistorySearchBinding HeadKeywordLayout, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the bit; any other field id leaves
        // the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLayout(KeywordGoodsSpecialBinding DataLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyViewModelItems(ObservableList<KeywordBean> KeyViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(ObservableField<String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<MallGoodsInfoBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means that changes arriving during
            // this pass set new bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelKeywordGet = null;
        LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        RecyclerView.ItemDecoration keyViewModelItemDecoration = null;
        ViewOnClickListener Listener = mListener;
        MallHistorySearchViewModel ViewModel = mViewModel;
        SearchDataViewModel DataViewModel = mDataViewModel;
        ItemViewSelector<MallGoodsInfoBean> viewModelItemViews = null;
        LayoutManagers.LayoutManagerFactory keyViewModelLayoutManager = null;
        KeywordViewModel KeyViewModel = mKeyViewModel;
        ObservableField<String> viewModelKeyword = null;
        ItemViewSelector<KeywordBean> keyViewModelItemViews = null;
        ObservableList<KeywordBean> keyViewModelItems = null;
        ObservableList<MallGoodsInfoBean> viewModelItems = null;
        RecyclerViewItemClickSupport.OnItemClickListener keyViewModelOnItemClickListener = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        OnClickListenerImpl ListenerOnClickAndroidViewViewOnClickListener = null;

        // Runs when the listener changed (0x20) or on a full invalidation (0x200).
        if ((dirtyFlags & 0x220L) != 0) {
            if (Listener != null) {
                // a single cached click adapter forwards to the current listener
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the adapter itself here because the listener was checked for
                // null just above.
                ListenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(Listener);
            }
        }
        // 0x244 means the key view model was replaced or its item list changed. The layout
        // manager, click listener and decoration are read again only for 0x240, because a list
        // change alone does not alter them.
        if ((dirtyFlags & 0x244L) != 0) {
            if ((dirtyFlags & 0x240L) != 0) {
                if (KeyViewModel != null) {
                    keyViewModelLayoutManager = KeyViewModel.getLayoutManager();
                    keyViewModelOnItemClickListener = KeyViewModel.onItemClickListener;
                    keyViewModelItemDecoration = KeyViewModel.getItemDecoration();
                }
            }
            if (KeyViewModel != null) {
                keyViewModelItems = KeyViewModel.getItems();
                keyViewModelItemViews = KeyViewModel.getItemViews();
            }
            // Moves the slot-2 observation to the current list, so that later list changes arrive
            // as bit 0x4.
            updateRegistration(2, keyViewModelItems);
        }
        // This is the union of every bit that depends on the main view model: 0x100 for a
        // replacement, 0x8 for the keyword, 0x10 for the items and 0x200 for everything.
        if ((dirtyFlags & 0x318L) != 0) {
            if ((dirtyFlags & 0x300L) != 0) {
                    if (ViewModel != null) {
                        viewModelLayoutManager = ViewModel.getLayoutManager();
                        viewModelOnItemClickListener = ViewModel.onItemClickListener;
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (ViewModel != null) {
                        viewModelKeyword = ViewModel.getKeyword();
                    }
                    // Observes the keyword field in slot 3; when the view model is null, null is
                    // registered here and the text is set to null below.
                    updateRegistration(3, viewModelKeyword);

                if (viewModelKeyword != null) {
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (ViewModel != null) {
                        viewModelItemViews = ViewModel.getItemViews();
                        viewModelItems = ViewModel.getItems();
                    }
                    // Observes the goods list in slot 4, so that additions and removals trigger
                    // bit 0x10.
                    updateRegistration(4, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The included data binding receives the view model directly; its own pass runs in
            // executeBindingsOn at the end.
            this.dataLayout.setDataViewModel(DataViewModel);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.dataLayout.setListener(Listener);
            this.headKeywordLayout.setListener(Listener);
            // When Listener is null the adapter variable stays null, so the cancel view's click
            // handler is cleared.
            this.searchCancelTv.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            BindingConfig.addOnItemClick(this.guessGoodsRecycler, viewModelOnItemClickListener);
            BindingConfig.setLayoutManager(this.guessGoodsRecycler, viewModelLayoutManager);
            this.headKeywordLayout.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The goods recycler names its adapter class as a string, which
            // toRecyclerViewAdapterFactory turns into a factory; no item ids or view-holder
            // factory are supplied.
            BindingConfig.setAdapter(this.guessGoodsRecycler, BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.mall.adapter.MallGoodsAdapter"), (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            BindingConfig.addItemDecoration(this.guessKeyRecycler, keyViewModelItemDecoration);
            BindingConfig.addOnItemClick(this.guessKeyRecycler, keyViewModelOnItemClickListener);
            BindingConfig.setLayoutManager(this.guessKeyRecycler, keyViewModelLayoutManager);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // Rebinds the keyword list with the plain BindingRecyclerViewAdapter whenever the list
            // or its view model changes.
            BindingConfig.setAdapter(this.guessKeyRecycler, BindingConfig.toItemViewArg(keyViewModelItemViews), keyViewModelItems, BindingConfig.toRecyclerViewAdapterFactory("me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter"), (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Pushes the keyword into the search view. That view's own edits flow back through
            // searchCompleteTvandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.searchCompleteTv, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The text watcher is attached only on a full invalidation, which is enough to keep
            // one inverse listener attached.
            TextViewBindingAdapter.setTextWatcher(this.searchCompleteTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchCompleteTvandroidTextAttrChanged);
        }
        // The included bindings run after this pass has set their variables, so they see the
        // current values.
        executeBindingsOn(headKeywordLayout);
        executeBindingsOn(dataLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ViewOnClickListener value;
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
