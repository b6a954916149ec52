/*
 * EditText held to one line. Passing editTextStyle as the default style keeps the platform input
 * look for both constructors, including the one passing null attributes.
 */
package com.app.shanjiang.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 单行输入框（搜索词、手机号、验证码、密码）
 */
public class SearchTextView extends EditText {

    public SearchTextView(Context context) {
        this(context, null);
    }

    public SearchTextView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        setSingleLine(true);
    }
}
