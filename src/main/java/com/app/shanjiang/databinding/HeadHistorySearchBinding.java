/*
 * Declares the binding for the head_history_search layout. It holds typed references to six views
 * of that layout and two bindable variables, a click listener and a MallHistorySearchViewModel; a
 * subclass supplies the setters. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.head_history_search, which returns the
 * concrete binding for that layout with its views already wired. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import android.widget.LinearLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.mall.viewmodel.MallHistorySearchViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class HeadHistorySearchBinding extends android.databinding.ViewDataBinding {
    /**
     * Listener last handed to setListener. getListener returns it, and the subclass attaches it to
     * the clear icon when bindings run.
     */
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected MallHistorySearchViewModel mViewModel;
  @NonNull
  public final ImageView clearKeywordIv;
  @NonNull
  public final LinearLayout historyLayout;
  @NonNull
  public final LinearLayout hotHistoryLayout;
  @NonNull
  public final TagFlowLayout hotKeywordFlowlayout;
  @NonNull
  public final TagFlowLayout keywordFlowlayout;
  @NonNull
  public final ImageView showHideIv;
    /**
     * Takes the views the subclass has already looked up, in this parameter order.
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected HeadHistorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView clearKeywordIv, LinearLayout historyLayout, LinearLayout hotHistoryLayout, TagFlowLayout hotKeywordFlowlayout, TagFlowLayout keywordFlowlayout, ImageView showHideIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearKeywordIv = clearKeywordIv;
        this.historyLayout = historyLayout;
        this.hotHistoryLayout = hotHistoryLayout;
        this.hotKeywordFlowlayout = hotKeywordFlowlayout;
        this.keywordFlowlayout = keywordFlowlayout;
        this.showHideIv = showHideIv;
    }
    /**
     * Abstract so the subclass decides whether a new listener marks bindings dirty and queues a
     * rebind.
     */
    public abstract void setListener(@Nullable ViewOnClickListener Listener);
    @Nullable
    public ViewOnClickListener getListener() {
      return mListener;
    }
    public abstract void setViewModel(@Nullable MallHistorySearchViewModel ViewModel);

    @Nullable
    public MallHistorySearchViewModel getViewModel() {
      return mViewModel;
    }
  @NonNull
  public static HeadHistorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HeadHistorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HeadHistorySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_history_search, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static HeadHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HeadHistorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (HeadHistorySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_history_search, null, false, bindingComponent);
  }
  public static HeadHistorySearchBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the view must come from head_history_search.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HeadHistorySearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HeadHistorySearchBinding)bind(bindingComponent, view, R.layout.head_history_search);
  }
}
