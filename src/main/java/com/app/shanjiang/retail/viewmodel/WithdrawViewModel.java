/*
 * Gates a withdrawal request on filled input. The watcher reuses BindCardViewModel.allFilled over
 * the whole root, so inputComplete needs every EditText on the page to be non-blank, not just an
 * amount field. request shows a toast and stops when input is incomplete, and otherwise runs the
 * page's callback. update forwards straight to its callback with no check.
 */
package com.app.shanjiang.retail.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 分销提现：填写金额后才能申请提现；"修改"进入收款账户的修改。
 * 申请和修改由页面通过 setOnRequest / setOnUpdate 接上。
 */
public class WithdrawViewModel extends BaseViewModel<ViewDataBinding> {

    /** 已填写提现金额 */
    public final ObservableBoolean inputComplete = new ObservableBoolean(false);

    private Runnable onRequest;

    private Runnable onUpdate;

    public final TextWatcher editChangedListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            inputComplete.set(BindCardViewModel.allFilled(getBinding().getRoot()));
        }
    };

    public WithdrawViewModel(ViewDataBinding binding) {
        super(binding);
    }

    public void setOnRequest(Runnable onRequest) {
        this.onRequest = onRequest;
    }

    public void setOnUpdate(Runnable onUpdate) {
        this.onUpdate = onUpdate;
    }

    public void update() {
        if (onUpdate != null) {
            onUpdate.run();
        }
    }

    public void request() {
        // The amount is not parsed here, so any non-blank text passes this check.
        if (!inputComplete.get()) {
            Toast.makeText(getBinding().getRoot().getContext(), "请输入提现金额", Toast.LENGTH_SHORT).show();
            return;
        }
        if (onRequest != null) {
            onRequest.run();
        }
    }
}
