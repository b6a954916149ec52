/*
 * Shows a centered, dimmed follow-up dialog with two buttons and routes each press. The cancel
 * button shuts the whole app down: it clears activities, stops background work, prunes stored
 * keywords, then kills the process. The sure button hands control back through HGAgainCallback and
 * closes the dialog. A FragmentManager must be set before show(); create() does this in one step.
 */
package com.app.shanjiang.view;

import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.View;

import com.galnovel.statistics.upload.service.LoopPushMessageService;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.DialogHgAgainBinding;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.view.dialog.BaseFragmentDialog;
import com.orhanobut.logger.Logger;

import java.util.Objects;

public class HGAgainDialog extends BaseFragmentDialog<DialogHgAgainBinding> implements View.OnClickListener {
    private static final float DIM = 0.4f;
    private static final int MARGIN_WIDTH = 50;

    /**
     * Read by show(); stays null unless setFragmentManage or create sets it.
     */
    private FragmentManager mFragmentManage;
    private HGAgainCallback againCallback;
    /**
     * A back press may close the dialog without firing any callback, while touches outside it are
     * ignored.
     */
    @Override
    protected boolean getCancelable() {
        return true;
    }

    @Override
    protected boolean getCancelOutside() {
        return false;
    }

    @Override
    protected float getDimAmount() {
        return DIM;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Screen width minus a 50 dp margin converted by Util.dip2px; if that conversion gives 150 px,
     * a 1080 px wide screen yields a 930 px wide dialog.
     */
    @Override
    protected int getWidth() {
        return getResources().getDisplayMetrics().widthPixels - Util.dip2px(mContext, MARGIN_WIDTH);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_hg_again;
    }

    @Override
    protected void bindView() {
        mBinding.commonPopDialogCancelBtn.setOnClickListener(this);
        mBinding.commonPopDialogSureBtn.setOnClickListener(this);
        mBinding.executePendingBindings();
    }

    public void setFragmentManage(FragmentManager fragmentManage) {
        mFragmentManage = fragmentManage;
    }

    public HGAgainDialog show() {
        // Fails fast with a NullPointerException when no manager was set, rather than failing
        // inside the base show.
        Objects.requireNonNull(mFragmentManage, "mFragmentManage is not null");
        show(mFragmentManage);
        return this;
    }

    public static HGAgainDialog create(FragmentManager fragmentManager) {
        HGAgainDialog dialog = new HGAgainDialog();
        dialog.setFragmentManage(fragmentManager);
        return dialog;
    }

    public HGAgainDialog setAgainCallback(HGAgainCallback callback) {
        this.againCallback = callback;
        return this;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.common_pop_dialog_cancel_btn:
                // Leaving: tear down the app and kill the process
                MainApp.getAppInstance().showNotice = true;
                MainApp.getAppInstance().clearAllActivity();
                MainApp.getAppInstance().unRegisterHomeBroad();
                LoopPushMessageService.stopService(getActivity());
                // The keyword cleanup is guarded so that a database error is only logged; the
                // finally block kills the process whether or not the cleanup succeeded.
                try {
                    MainApp.getDaoSession(getActivity()).getCbdKeywordDao().deleteOldKeyword(10);
                } catch (Exception e) {
                    Logger.e(e, e.getMessage());
                } finally {
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                }
                dismiss();
                break;
            case R.id.common_pop_dialog_sure_btn:
                // The callback is optional; without one this button only closes the dialog.
                if (againCallback != null) {
                    againCallback.sure();
                }
                dismiss();
                break;
        }
    }

    public interface HGAgainCallback {
        void sure();
    }
}
