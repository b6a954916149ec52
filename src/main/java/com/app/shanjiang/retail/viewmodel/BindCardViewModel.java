/*
 * Gates binding of a withdrawal account. A text watcher recomputes inputComplete from every
 * EditText under the binding's root, and bindCard checks that flag before running the page's
 * callback. getVerCode starts a 60-second lockout held in verCodeCounting, then runs its own
 * callback. The server work lives in the two Runnables, which may be unset; an unset Runnable
 * makes its action a no-op.
 */
package com.app.shanjiang.retail.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 绑定提现账户：支付宝账号、姓名、身份证、手机号、验证码都填写后才能绑定。
 * 发送验证码和提交绑定由页面通过 setOnGetVerCode / setOnBindCard 接到服务器。
 */
public class BindCardViewModel extends BaseViewModel<ViewDataBinding> {

    /** 所有输入框都已填写 */
    public final ObservableBoolean inputComplete = new ObservableBoolean(false);

    /** 验证码倒计时中 */
    public final ObservableBoolean verCodeCounting = new ObservableBoolean(false);

    private Runnable onGetVerCode;

    private Runnable onBindCard;

    /**
     * Attach this to each input that should count. Each keystroke walks the whole view tree, so an
     * unwatched field updates inputComplete only when a watched field changes.
     */
    public final TextWatcher editChangedListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            inputComplete.set(allFilled(getBinding().getRoot()));
        }
    };

    public BindCardViewModel(ViewDataBinding binding) {
        super(binding);
    }

    public void setOnGetVerCode(Runnable onGetVerCode) {
        this.onGetVerCode = onGetVerCode;
    }

    public void setOnBindCard(Runnable onBindCard) {
        this.onBindCard = onBindCard;
    }

    /**
     * 获取验证码，60 秒内不能重复获取
     */
    public void getVerCode() {
        if (verCodeCounting.get()) {
            return;
        }
        // The lock is set before the timer starts and before the callback runs, so a second tap
        // during the request is ignored. The lock is taken even when no callback is set.
        verCodeCounting.set(true);
        // onFinish clears the lock after 60000 ms. onTick ignores the remaining time, so nothing
        // here shows a countdown.
        new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                verCodeCounting.set(false);
            }
        }.start();
        if (onGetVerCode != null) {
            onGetVerCode.run();
        }
    }

    public void bindCard() {
        if (!inputComplete.get()) {
            Toast.makeText(getBinding().getRoot().getContext(), "请填写完整的账户信息", Toast.LENGTH_SHORT).show();
            return;
        }
        if (onBindCard != null) {
            onBindCard.run();
        }
    }

    /**
     * Depth-first check. An EditText passes when its trimmed text is non-empty, a ViewGroup passes
     * only when every descendant passes, and any other view passes. A tree with no EditText
     * therefore yields true, and fields "abc" and "  " yield false.
     */
    static boolean allFilled(View view) {
        if (view instanceof EditText) {
            return ((EditText) view).getText().toString().trim().length() > 0;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (!allFilled(group.getChildAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }
}
