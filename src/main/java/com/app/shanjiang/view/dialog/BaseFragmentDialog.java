/*
 * An abstract DialogFragment base that inflates a subclass's data-binding layout, binds itself as
 * the click listener plus an optional view model, and styles the window in onStart from
 * overridable hooks. The hooks cover size, gravity, dim, animation, margin and cancel flags.
 * show(FragmentManager) stores the manager and calls showNow under a tag. It skips the call when
 * the dialog is already added or the tag is taken. The inflated root is cached in mRootView and
 * reused on later onCreateView calls, and onDismiss forwards to an optional listener.
 */
package com.app.shanjiang.view.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * T is the generated binding class for the layout from getLayoutRes. mBinding holds it only when
 * the data-binding path in onCreateView succeeds.
 */
public abstract class BaseFragmentDialog<T extends ViewDataBinding> extends DialogFragment implements ViewOnClickListener {
    protected T mBinding;
    protected View mRootView;
    protected Context mContext;
    protected OnDismissListener mDismissListener;
    /**
     * Defaults to the class name, so a second instance of the same subclass is refused by
     * showDialog while the first still sits in the manager, unless setTag gives it another tag
     * before showing.
     */
    private String mTag = getClass().getName();
    private static final float DEFAULT_DIM = 0.5f;
    private FragmentManager mFragmentManager;

    public void setDismissListener(OnDismissListener listener) {
        mDismissListener = listener;
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
    }

    public T getBinding() {
        return mBinding;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BottomDialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation happens once per instance: later calls skip this block and return the cached
        // view.
        if (getDialog().getWindow() != null && mRootView == null) {
            int layout = getLayoutRes();
            try {
                // Window features must be requested before any content is added, so this comes
                // before inflation.
                getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                mBinding = DataBindingUtil.inflate(inflater, layout, container, false);
                mRootView = mBinding.getRoot();
                // binding variables for the click listener and the view model
                mBinding.setVariable(BR.listener, this);
                mBinding.setVariable(BR.viewModel, getViewModel());
                mBinding.executePendingBindings();
            } catch (Exception e) {
                // On any exception the layout is inflated without binding, so mRootView may then
                // not be mBinding's root.
                mRootView = inflater.inflate(layout, container, false);
            }
            // Subclass hook, run once right after the first inflation, when mBinding is available.
            bindView();
        }

        // A cached root can still belong to the container from an earlier creation, and a view may
        // have only one parent, so it is detached before being returned.
        ViewGroup parent = (ViewGroup) mRootView.getParent();
        if (parent != null) {
            parent.removeView(mRootView);
        }
        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own background and corners show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().setCancelable(getCancelable());
            getDialog().setCanceledOnTouchOutside(getCancelOutside());
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = getDimAmount();
            // Hook values of zero or below mean the default. For example, the base getHeight's -1
            // gives WRAP_CONTENT, and the base getWidth's -1 gives MATCH_PARENT.
            params.height = getHeight() > 0 ? getHeight() : WindowManager.LayoutParams.WRAP_CONTENT;
            params.width = getWidth() > 0 ? getWidth() : WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = getGravity();
            if (getAnim() > 0) {
                window.setWindowAnimations(getAnim());
            }
            // verticalMargin is a fraction of the screen height, applied relative to the gravity
            // edge.
            if (getVerticalMargin() > 0) {
                params.verticalMargin = getVerticalMargin();
            }
            window.setAttributes(params);
        }
    }

    private void showDialog() {
        if (mFragmentManager == null) {
            return;
        }
        if (!isAdded() && mFragmentManager.findFragmentByTag(mTag) == null) {
            try {
                // showNow commits at once. Any exception is only printed, so the dialog then
                // simply does not appear.
                showNow(mFragmentManager, mTag);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void show(FragmentManager manager) {
        this.mFragmentManager = manager;
        showDialog();
    }

    protected FragmentManager getBaseFragmentManager() {
        return mFragmentManager;
    }

    @Override
    public void dismiss() {
        // Without a manager and when not added this is a no-op. The listener runs from onDismiss.
        if (mFragmentManager == null && !isAdded()) {
            return;
        }
        // Allowing state loss lets the dialog close even after the host has saved its state.
        dismissAllowingStateLoss();
    }

    @Override
    public void onClick(View v) {

    }

    public interface OnDismissListener {
        void onDismissListener();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDismissListener != null) {
            mDismissListener.onDismissListener();
        }
    }

    /**
     * Size hooks return -1, meaning that onStart falls back to match-parent width and wrap-content
     * height.
     */
    protected int getWidth() {
        return -1;
    }

    protected float getVerticalMargin() {
        return 0;
    }

    protected boolean getCancelOutside() {
        return true;
    }

    protected boolean getCancelable() {
        return true;
    }

    protected float getDimAmount() {
        return DEFAULT_DIM;
    }

    protected int getHeight() {
        return -1;
    }

    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    protected int getAnim() {
        return -1;
    }

    protected void bindView() {
    }

    protected abstract int getLayoutRes();

    /**
     * When not overridden, null is bound as the viewModel variable.
     */
    protected BaseViewModel<T> getViewModel() {
        return null;
    }

    /**
     * Only takes effect if called before show, since showDialog reads mTag at that time.
     */
    public void setTag(String tag) {
        this.mTag = tag;
    }
}
