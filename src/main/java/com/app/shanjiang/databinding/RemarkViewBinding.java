/*
 * Declares the typed view binding for the remark layout: one final field for each view in
 * R.layout.remark_view, plus three bindable variables (a click listener, a title-bar listener and
 * a RemarkViewModel). A subclass implements the abstract setters. The static inflate and bind
 * methods create or attach instances, either from a LayoutInflater or from a view that has already
 * been inflated. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.viewmodel.RemarkViewModel;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;

public abstract class RemarkViewBinding extends ViewDataBinding {
    /**
     * These hold whatever the subclass setters last stored; each getter returns null until its
     * setter has run.
     */
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected RemarkViewModel mViewModel;
    /**
     * Set once by the constructor and never reassigned.
     */
    public final ImageView btnBack;
    public final ImageView chooseNeed;
    public final ImageView chooseNoNeed;
    public final LinearLayout companyInvoiceLayout;
    public final TextView companyTv;
    public final EditText invoiceCodeEdit;
    public final EditText invoiceTitleEdit;
    public final LinearLayout layoutHide;
    public final RelativeLayout needLayout;
    public final RelativeLayout noNeedLayout;
    public final EditText noteEditText;
    public final EditText personalInvoiceEdit;
    public final LinearLayout personalLayout;
    public final TextView personalTv;
    public final Button submitBtn;
    public final TextView txtTitle;
    /**
     * The view parameters must come in the same order as the subclass's casts of its binding
     * slots, or the fields receive the wrong views.
     */
    protected RemarkViewBinding(Object bindingComponent,
                View root,
                int localFieldCount,
                ImageView btnBack
               ,ImageView chooseNeed
               ,ImageView chooseNoNeed
               ,LinearLayout companyInvoiceLayout
               ,TextView companyTv
               ,EditText invoiceCodeEdit
               ,EditText invoiceTitleEdit
               ,LinearLayout layoutHide
               ,RelativeLayout needLayout
               ,RelativeLayout noNeedLayout
               ,EditText noteEditText
               ,EditText personalInvoiceEdit
               ,LinearLayout personalLayout
               ,TextView personalTv
               ,Button submitBtn
               ,TextView txtTitle
            ) {
        // localFieldCount is passed on as given; it is the number of observable fields the
        // subclass watches.
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.chooseNeed = chooseNeed;
        this.chooseNoNeed = chooseNoNeed;
        this.companyInvoiceLayout = companyInvoiceLayout;
        this.companyTv = companyTv;
        this.invoiceCodeEdit = invoiceCodeEdit;
        this.invoiceTitleEdit = invoiceTitleEdit;
        this.layoutHide = layoutHide;
        this.needLayout = needLayout;
        this.noNeedLayout = noNeedLayout;
        this.noteEditText = noteEditText;
        this.personalInvoiceEdit = personalInvoiceEdit;
        this.personalLayout = personalLayout;
        this.personalTv = personalTv;
        this.submitBtn = submitBtn;
        this.txtTitle = txtTitle;
    }
    /**
     * Each abstract setter is expected to store its value in the matching protected field and
     * schedule a rebind.
     */
    public abstract void setListener(ViewOnClickListener listener);
    public ViewOnClickListener getListener() {
        return mListener;
    }
    public abstract void setTitleBar(TitleBarListener TitleBar);
    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }
    public abstract void setViewModel(RemarkViewModel ViewModel);
    public RemarkViewModel getViewModel() {
        return mViewModel;
    }
    public static RemarkViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RemarkViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates remark_view with root as the parent for layout params; attachToRoot decides
        // whether the result is added to it.
        return (RemarkViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.remark_view, root, attachToRoot, bindingComponent);
    }
    public static RemarkViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RemarkViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the view is not attached and gets no parent layout params.
        return (RemarkViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.remark_view, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from remark_view, such as an item view being reused.
     */
    public static RemarkViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RemarkViewBinding bind(View view, Object bindingComponent) {
        // The layout id lets the data binding library pick the binding class that matches the
        // view.
        return (RemarkViewBinding)bind(bindingComponent, view, R.layout.remark_view);
    }
}
