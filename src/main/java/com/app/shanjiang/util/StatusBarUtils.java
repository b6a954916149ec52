/*
 * Changes the activity's window flags by API level: KitKat gets a translucent status bar, Lollipop
 * a coloured bar drawn by the app, and Marshmallow and later a transparent bar with dark icons.
 */
package com.app.shanjiang.util;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏：内容延伸到状态栏下，状态栏图标用深色
 */
public class StatusBarUtils {

    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        // Looks up the platform's own dimension by name and gives 0 when the system has none.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 透明状态栏 + 深色图标；6.0 以下无法改图标颜色，状态栏改为半透明黑色以便看清
     */
    public static void statusBarLightMode(Activity activity) {
        // Below KitKat, or without an activity, the window is left unchanged.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        Window window = activity.getWindow();
        // These flags lay the content out under the status bar while keeping the layout stable.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop, setStatusBarColor only takes effect with the translucent flag cleared
            // and system bar backgrounds drawn by the app.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                window.setStatusBarColor(0x33000000);
            }
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
