/*
 * Builds a styled price string: it adds a "¥" prefix, sizes the symbol, integer and decimal parts
 * separately, then colors the whole text.
 */
package com.app.shanjiang.retail;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

/**
 * 分销价格的显示："¥" + 价格，整数部分、小数部分、"¥" 各用自己的字号（单位 sp），整体着色
 */
public class PriceUtils {

    /**
     * 例如 getPrice("12.50", "#FFEE0000", 18, 16, 14)："12" 18sp，".50" 16sp，"¥" 14sp
     */
    public static SpannableStringBuilder getPrice(String price, String color, int intSize, int decimalSize, int symbolSize) {
        if (TextUtils.isEmpty(price)) {
            price = "0.00";
        }
        SpannableStringBuilder builder = new SpannableStringBuilder("¥" + price);
        int length = builder.length();
        // An empty or null price first becomes "0.00". For "¥12.50" the dot is at 3, so the
        // integer span covers 1–3 and the decimal span covers 3–6. Position 0 is always "¥", so
        // any dot gives decimal > 0. Without a dot, as in "¥12", intEnd equals length and no
        // decimal span is set.
        int decimal = builder.toString().indexOf(".");
        int intEnd = decimal > 0 ? decimal : length;
        builder.setSpan(new AbsoluteSizeSpan(symbolSize, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(intSize, true), 1, intEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (intEnd < length) {
            builder.setSpan(new AbsoluteSizeSpan(decimalSize, true), intEnd, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Color.parseColor throws for text it cannot parse, so color must be a valid color string.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
