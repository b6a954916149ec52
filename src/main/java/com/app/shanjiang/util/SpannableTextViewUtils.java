/*
 * Both helpers wrap the text in a SpannableString and colour parts of it with ForegroundColorSpan,
 * leaving the rest as it is; null text gives an empty result.
 */
package com.app.shanjiang.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 文字高亮
 */
public class SpannableTextViewUtils {

    /**
     * A run of digits is one number, so "12次" gives one span, while "3.5" gives two, "3" and "5".
     */
    private static final Pattern INT_NUMBER = Pattern.compile("\\d+");

    /**
     * text 中第一次出现的 highlight 用 color 显示
     */
    public static SpannableString getHighlightStyle(String highlight, String text, int color) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        // A null or empty highlight, or one not found in the text, leaves the text uncoloured.
        if (text != null && !TextUtils.isEmpty(highlight)) {
            int start = text.indexOf(highlight);
            if (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(color), start, start + highlight.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    /**
     * text 中所有整数用 color 显示，如 "剩余兑换次数3次" 中的 "3"
     */
    public static SpannableString getIntNumberHighLightStyle(String text, int color) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        // The matcher runs over the spannable itself, so its offsets fit the spans.
        Matcher matcher = INT_NUMBER.matcher(spannable);
        while (matcher.find()) {
            spannable.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
