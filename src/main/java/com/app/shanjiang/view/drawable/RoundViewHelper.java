/*
 * Builds rounded backgrounds for the Round views, with a 5dp corner radius scaled by the view's
 * screen density (15px at density 3).
 */
package com.app.shanjiang.view.drawable;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Round 系列控件共用：把纯色背景换成同色圆角 GradientDrawable
 */
final class RoundViewHelper {

    private static final float RADIUS_DP = 5f;

    private RoundViewHelper() {
    }

    /**
     * 布局里给的纯色背景改为圆角
     */
    static void roundBackground(View view) {
        // Only ColorDrawable and GradientDrawable backgrounds change. A GradientDrawable is
        // mutated first so its new corners do not reach other views sharing its state. Any other
        // background, or none, is left as is.
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            // ColorDrawable cannot draw corners, so it is replaced by a GradientDrawable of the
            // same colour.
            view.setBackground(roundDrawable(view, ((ColorDrawable) background).getColor()));
        } else if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setCornerRadius(radius(view));
        }
    }

    static GradientDrawable roundDrawable(View view, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius(view));
        return drawable;
    }

    private static float radius(View view) {
        return RADIUS_DP * view.getResources().getDisplayMetrics().density;
    }
}
