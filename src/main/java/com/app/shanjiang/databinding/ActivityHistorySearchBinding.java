/*
 * Declares the typed view handles and bindable variables for the history-search layout, together
 * with the factory methods that inflate or bind it. The setters are abstract and left to the
 * implementing class, which stores the value, marks it dirty and rebinds. The getters return the
 * protected fields those setters write. Each static inflate or bind overload without a component
 * delegates to its deprecated twin using DataBindingUtil's default component. Those twins then
 * call ViewDataBinding with R.layout.activity_history_search and cast the result to this type.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.mall.viewmodel.KeywordViewModel;
import com.app.shanjiang.mall.viewmodel.MallHistorySearchViewModel;
import com.app.shanjiang.mall.viewmodel.SearchDataViewModel;
import com.app.shanjiang.ui.SearchTextView;

public abstract class ActivityHistorySearchBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;
    public final CoordinatorLayout coordLayout;
    public final RelativeLayout coordinatorLayout;
    /**
     * Holds the nested binding of an included layout rather than a view; headKeywordLayout works
     * the same way.
     */
    public final KeywordGoodsSpecialBinding dataLayout;
    public final RecyclerView guessGoodsRecycler;
    public final RecyclerView guessKeyRecycler;
    public final HeadHistorySearchBinding headKeywordLayout;
    public final RelativeLayout seachBarLayout;
    public final TextView searchCancelTv;
    public final SearchTextView searchCompleteTv;
    public final CollapsingToolbarLayout toolbarLayout;
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected MallHistorySearchViewModel mViewModel;
    @Bindable
    protected KeywordViewModel mKeyViewModel;
    @Bindable
    protected SearchDataViewModel mDataViewModel;

    /**
     * Receives views the subclass has already pulled out of its bindings array; _localFieldCount
     * is the number of observable slots the subclass watches, which is 5 in the implementation
     * here.
     */
    protected ActivityHistorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , CoordinatorLayout coordLayout
        , RelativeLayout coordinatorLayout
        , KeywordGoodsSpecialBinding dataLayout
        , RecyclerView guessGoodsRecycler
        , RecyclerView guessKeyRecycler
        , HeadHistorySearchBinding headKeywordLayout
        , RelativeLayout seachBarLayout
        , TextView searchCancelTv
        , SearchTextView searchCompleteTv
        , CollapsingToolbarLayout toolbarLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.coordLayout = coordLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.dataLayout = dataLayout;
        this.guessGoodsRecycler = guessGoodsRecycler;
        this.guessKeyRecycler = guessKeyRecycler;
        this.headKeywordLayout = headKeywordLayout;
        this.seachBarLayout = seachBarLayout;
        this.searchCancelTv = searchCancelTv;
        this.searchCompleteTv = searchCompleteTv;
        this.toolbarLayout = toolbarLayout;
    }
    /**
     * Implementations must store the listener, mark it dirty and request a rebind, so that views
     * and nested bindings pick it up on the next pass.
     */
    public abstract void setListener(ViewOnClickListener listener);
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(MallHistorySearchViewModel viewModel);
    public MallHistorySearchViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setKeyViewModel(KeywordViewModel keyViewModel);
    public KeywordViewModel getKeyViewModel() {
        return mKeyViewModel;
    }

    public abstract void setDataViewModel(SearchDataViewModel dataViewModel);
    public SearchDataViewModel getDataViewModel() {
        return mDataViewModel;
    }

    /**
     * Uses DataBindingUtil's default component and otherwise follows the overload below.
     */
    public static ActivityHistorySearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHistorySearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the activity_history_search layout is bound to this class.
        return (ActivityHistorySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_history_search, root, attachToRoot, bindingComponent);
    }
    public static ActivityHistorySearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHistorySearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passing a null parent with attachToRoot false returns a root view that is not attached
        // to any container.
        return (ActivityHistorySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_history_search, null, false, bindingComponent);
    }
    public static ActivityHistorySearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHistorySearchBinding bind(View view, Object bindingComponent) {
        // Binds a view that is already inflated from activity_history_search instead of inflating
        // a new one.
        return (ActivityHistorySearchBinding)bind(bindingComponent, view, R.layout.activity_history_search);
    }
}
