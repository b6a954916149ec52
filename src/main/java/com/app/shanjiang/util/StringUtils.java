/*
 * Static helpers that test for empty text, check phone numbers against a pattern, and shorten
 * price strings with BigDecimal.
 */
package com.app.shanjiang.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * A 1 followed by ten more digits; isPhoneNum trims first, so surrounding spaces pass.
     */
    private static final Pattern PHONE_NUM = Pattern.compile("^1\\d{10}$");

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * 是否为 11 位手机号
     */
    public static boolean isPhoneNum(String str) {
        return str != null && PHONE_NUM.matcher(str.trim()).matches();
    }

    /**
     * 价格去掉多余的 0，最多两位小数，如 "12.50" -> "12.5"，"12.00" -> "12"；不是数字时原样返回
     */
    public static String changePrice(String price) {
        if (isEmpty(price)) {
            return price;
        }
        try {
            // Rounds half up to two places first, so "3.456" becomes 3.46.
            BigDecimal decimal = new BigDecimal(price.trim()).setScale(2, RoundingMode.HALF_UP);
            // A zero such as "-0.001" gives "0" directly.
            if (decimal.signum() == 0) {
                return "0";
            }
            // toPlainString keeps "100.00" as "100" rather than "1E+2".
            return decimal.stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return price;
        }
    }
}
