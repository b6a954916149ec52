/*
 * Abstract binding for the problem-order layout. Its final fields give access to a
 * BGARefreshLayout, a RecyclerView, a submit button, a CustomClipLoading view and two included
 * layout bindings. Three bindable variables hold a ProblemOrderViewModel, a click listener and a
 * title-bar listener. They are read through getters and written through setters that a concrete
 * subclass supplies. The static factories resolve R.layout.activity_problem_order through the data
 * binding library, either inflating it or binding a view that already exists.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.ui.CustomClipLoading;
import com.app.shanjiang.user.viewmodel.ProblemOrderViewModel;

public abstract class ActivityProblemOrderBinding extends ViewDataBinding {

    /**
     * This is an included layout binding; its own variables are set on it, not through this class.
     */
    public final OrderEmptyViewFeedbackBinding emptyLayout;

    public final TitleBarBinding includeTitleBar;

    public final CustomClipLoading loading;

    public final RecyclerView orderRecyler;

    public final BGARefreshLayout orderRefreshLayout;

    public final Button submitBtn;

    /**
     * The setters are abstract, so whether a change triggers a rebind depends on the subclass.
     */
    @Bindable
    protected ProblemOrderViewModel mViewModel;
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected TitleBarListener mTitleBar;

    /**
     * Both included bindings arrive already created, and this constructor only stores references
     * to them. Registering them as observed children is left to the subclass.
     */
    protected ActivityProblemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        OrderEmptyViewFeedbackBinding emptyLayout, TitleBarBinding includeTitleBar,
        CustomClipLoading loading, RecyclerView orderRecyler, BGARefreshLayout orderRefreshLayout,
        Button submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.includeTitleBar = includeTitleBar;
        this.loading = loading;
        this.orderRecyler = orderRecyler;
        this.orderRefreshLayout = orderRefreshLayout;
        this.submitBtn = submitBtn;
    }

    public ProblemOrderViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(ProblemOrderViewModel viewModel);

    public ViewOnClickListener getListener() {
        return mListener;
    }
    public abstract void setListener(ViewOnClickListener listener);

    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }
    public abstract void setTitleBar(TitleBarListener titleBar);

    /**
     * Delegates with the default component; the four-argument form below names the layout.
     */
    public static ActivityProblemOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_problem_order, root, attachToRoot, component)
     */
    @Deprecated
    public static ActivityProblemOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityProblemOrderBinding>inflateInternal(inflater, R.layout.activity_problem_order, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent and attachToRoot false, so the caller adds the root
     * view.
     */
    public static ActivityProblemOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_problem_order, null, false, component)
     */
    @Deprecated
    public static ActivityProblemOrderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityProblemOrderBinding>inflateInternal(inflater, R.layout.activity_problem_order, null, false, component);
    }

    /**
     * Binds a view that was already inflated from activity_problem_order, for example through
     * setContentView.
     */
    public static ActivityProblemOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityProblemOrderBinding bind(View view, Object component) {
        // The cast relies on the library mapping this layout id to this class.
        return (ActivityProblemOrderBinding)bind(component, view, R.layout.activity_problem_order);
    }
}
