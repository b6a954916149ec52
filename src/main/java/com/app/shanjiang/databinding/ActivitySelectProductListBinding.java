/*
 * Declares the binding for the product selection list layout. It holds the title bar binding, a
 * tab layout, a view pager and an add-product button, plus three @Bindable variables whose setters
 * a subclass supplies. Every static inflate and bind method resolves to the
 * activity_select_product_list layout. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.retail.viewmodel.SelectProductViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivitySelectProductListBinding extends ViewDataBinding {
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected SelectProductViewModel mViewModel;
    /**
     * The views are fixed at construction from the binding's slot array and stay the same for the
     * life of the binding.
     */
    public final TextView btnAddProduct;
    public final ViewPager productViewPager;
    public final SlidingTabLayout queryTabLayout;
    /**
     * This is the binding of the included title bar layout, not a plain view.
     */
    public final TitleBarBinding titleLayout;

    // ~ Constructors =================================================================================================

    protected ActivitySelectProductListBinding(Object bindingComponent, View root, int localFieldCount,
            TextView btnAddProduct, ViewPager productViewPager, SlidingTabLayout queryTabLayout,
            TitleBarBinding titleLayout) {
        // localFieldCount sizes the parent's table of observed local fields.
        super(bindingComponent, root, localFieldCount);
        this.btnAddProduct = btnAddProduct;
        this.productViewPager = productViewPager;
        this.queryTabLayout = queryTabLayout;
        this.titleLayout = titleLayout;
    }

    // ~ Methods ======================================================================================================

    public abstract void setListener(ViewOnClickListener param);

    public abstract void setTitleBar(TitleBarListener param);

    public abstract void setViewModel(SelectProductViewModel param);

    public ViewOnClickListener getListener() {
        return mListener;
    }

    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }

    public SelectProductViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new view is added to
     * root.
     */
    public static ActivitySelectProductListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectProductListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // The layout id decides which binding class is built, so the cast to this type matches.
        return (ActivitySelectProductListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_select_product_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view and does not attach.
     */
    public static ActivitySelectProductListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectProductListBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivitySelectProductListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_select_product_list, null, false, component);
    }

    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static ActivitySelectProductListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectProductListBinding bind(View view, Object component) {
        // Uses the layout id to pick and create the matching binding for the given view.
        return (ActivitySelectProductListBinding) bind(component, view, R.layout.activity_select_product_list);
    }

}
