/*
 * The dialog is closed on the first value or on an error, not in onComplete. Errors are logged
 * under the screen's class name and then pass through AbstractCommonObserver, whose
 * onError(String) ends in the toast defined here.
 */
package com.app.shanjiang.http;

import android.app.Dialog;
import android.content.Context;

import com.app.shanjiang.util.ToastUtils;

/**
 * 通用请求观察者: 请求时显示传入的加载框, 结束时关闭; 失败时提示错误信息
 */
public abstract class CommonObserver<T> extends AbstractCommonObserver<T> {
    protected final Context mContext;
    private final Dialog mDialog;

    public CommonObserver(Context context) {
        this(context, null);
    }

    public CommonObserver(Context context, Dialog dialog) {
        mContext = context;
        mDialog = dialog;
    }

    @Override
    protected void onStart() {
        // Skipped when the dialog is already showing, so several requests sharing one dialog do
        // not show it twice.
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }

    @Override
    public void onNext(T t) {
        // The dialog is dismissed before onSuccess runs, so the result is handled with the dialog
        // already gone.
        dismissDialog();
        super.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        dismissDialog();
        // A null context is logged under an empty name.
        HttpEventListener.saveApiRequestLog(mContext == null ? "" : mContext.getClass().getSimpleName(), e.toString());
        super.onError(e);
    }

    @Override
    public void onComplete() {
        doOnCompleted();
    }

    /**
     * Called once the request has ended without an error.
     */
    public void doOnCompleted() {
    }

    @Override
    protected void onError(String errorMsg) {
        ToastUtils.showToast(errorMsg);
    }

    private void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
