/*
 * Collects static helpers with no shared state: two-decimal prices, dp-to-pixel conversion,
 * numeric version comparison, manifest and build queries, a device id with a fallback, reflective
 * construction, a login check and a launcher for the return tab of trade messages. Overloads
 * without a Context read Resources.getSystem(), which gives the device's display metrics.
 */
package com.app.shanjiang.tool;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.app.shanjiang.user.activity.TradeMessageActivity;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.user.viewmodel.TradeMessageViewModel;

import java.lang.reflect.Constructor;
import java.text.DecimalFormat;

/**
 * 通用工具：价格格式化、尺寸换算、设备与版本信息。
 */
public class Util {

    /**
     * 价格保留两位小数，如 12.5f -> "12.50"
     */
    public static String getPrice(float price) {
        // DecimalFormat rounds half-even and receives the float's exact binary value, so 1.005f
        // gives "1.00" and 12.5f gives "12.50". The decimal separator follows the default locale.
        return new DecimalFormat("0.00").format(price);
    }

    /**
     * 字符串价格保留两位小数；空值返回 ""，不是数字时原样返回
     */
    public static String getPrice(String price) {
        if (isEmpty(price)) {
            return "";
        }
        try {
            // Input is trimmed before parsing. For example, " 12.345" becomes 12.345000267f, which
            // rounds to "12.35", while "abc" fails to parse and comes back unchanged.
            return getPrice(Float.parseFloat(price.trim()));
        } catch (NumberFormatException e) {
            return price;
        }
    }

    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. At density
        // 2.75, 10 dp is 27.5 + 0.5, which gives 28 px.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * 6.0 起才需要运行时申请权限
     */
    public static boolean canRequestPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 版本号比较：newVersion 比 oldVersion 新时返回 true，如 "2.1.0" 对 "2.0.9"；缺少的段按 0 算
     */
    public static boolean compare_version(String newVersion, String oldVersion) {
        // A blank version becomes zero segments, so "1" against "" is true and "" against "1" is
        // false.
        String[] news = isEmpty(newVersion) ? new String[0] : newVersion.trim().split("\\.");
        String[] olds = isEmpty(oldVersion) ? new String[0] : oldVersion.trim().split("\\.");
        // Segments compare as numbers, not text. "2.10" against "2.9" compares 10 with 9 and
        // returns true, while "1.0" against "1" finishes equal and returns false.
        for (int i = 0; i < Math.max(news.length, olds.length); i++) {
            int n = i < news.length ? parseInt(news[i]) : 0;
            int o = i < olds.length ? parseInt(olds[i]) : 0;
            if (n != o) {
                return n > o;
            }
        }
        return false;
    }

    private static int parseInt(String str) {
        try {
            // Non-digits are stripped before parsing, so "3-beta" reads as 3. A segment with no
            // digits, or one too long for an int, reads as 0.
            return Integer.parseInt(str.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 渠道号，取清单 meta-data 的 UMENG_CHANNEL，没有时返回 ""
     */
    public static String getChannel(Context context) {
        try {
            // GET_META_DATA is needed for metaData to be filled. String.valueOf also covers a
            // numeric channel, which is stored as an Integer.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object channel = metaData == null ? null : metaData.get("UMENG_CHANNEL");
            return channel == null ? "" : String.valueOf(channel);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 设备号：有电话权限时取 IMEI，取不到时用 ANDROID_ID
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getDeviceId(Context context) {
        String id = null;
        try {
            // The IMEI is read only after the runtime permission check. A SecurityException from
            // newer Android versions is caught and leads to the ANDROID_ID fallback.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                id = tm == null ? null : tm.getDeviceId();
            }
        } catch (Exception e) {
            id = null;
        }
        // A null or empty IMEI also falls back, so the result is never null, though it is "" when
        // ANDROID_ID is missing.
        return TextUtils.isEmpty(id) ? getAndroidId(context) : id;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * 按类名反射创建对象，取参数个数与类型都匹配的构造方法
     */
    public static Object createClass(String className, Object... args) {
        try {
            // Only public constructors are tried, in the order getConstructors returns them, and
            // the first compatible one is used. A null argument matches any parameter type. A
            // primitive parameter never matches, because isInstance on a primitive class is always
            // false.
            for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length != args.length) {
                    continue;
                }
                boolean match = true;
                for (int i = 0; i < types.length; i++) {
                    if (args[i] != null && !types[i].isInstance(args[i])) {
                        match = false;
                        break;
                    }
                }
                if (match) {
                    return constructor.newInstance(args);
                }
            }
            // This is thrown inside the try, so the catch below wraps it as well. Callers
            // therefore always get a RuntimeException, and its cause names the failure.
            throw new IllegalArgumentException("No constructor of " + className + " takes the given arguments");
        } catch (Exception e) {
            throw new RuntimeException("Can't create " + className, e);
        }
    }

    /**
     * 用户是否已登录
     */
    public static boolean getLoginStatus(Context context) {
        return UserInfoCache.getInstance().isLogin(context);
    }

    /**
     * 退货详情: opens the trade messages on their return tab, where the return's messages are.
     */
    public static void loadReturnDetailData(Activity activity, String returnNo) {
        // The extra keys must match what TradeMessageActivity reads. Starting from an Activity
        // needs no new-task flag.
        Intent intent = new Intent(activity, TradeMessageActivity.class);
        intent.putExtra("trade_type", TradeMessageViewModel.TradeTypeTab.RETURN);
        intent.putExtra("return_no", returnNo);
        activity.startActivity(intent);
    }
}
