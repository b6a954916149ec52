/*
 * Shows a grid of blind boxes in which each cell stacks a cover image and a result image of the
 * same size. convert chooses which of the two is visible from the item's result, animation and
 * reset flags. When an animation is pending, it clears those flags and runs flipAnimation, a
 * two-stage card flip that swaps the two views halfway through.
 */
package com.app.shanjiang.blindbox.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.model.BBGameResultResponse;
import com.app.shanjiang.tool.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 翻盲盒列表显示
 */
public class BBBlindBoxListAdapter extends BaseQuickAdapter<BBGameResultResponse, BaseViewHolder> {

    public BBBlindBoxListAdapter() {
        super(R.layout.bb_item_blindbox_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BBGameResultResponse item) {
        ImageView ivBlindBox = helper.getView(R.id.iv_blind_box);
        ImageView ivBlindBoxResult = helper.getView(R.id.iv_blind_box_result);
        // The result image is always set, even while the cover hides it, so it is ready when the
        // flip reveals it.
        ivBlindBoxResult.setImageResource(item.getBlindBoxResult());

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ivBlindBox.getLayoutParams();
        // Fits four square cells in the screen width less 92dp; for example, a 1080px screen at
        // density 3 gives (1080 - 276) / 4 = 201px.
        params.width = (Util.getScreenWidth() - Util.dip2px(92)) / 4;
        params.height = params.width;
        ivBlindBox.setLayoutParams(params);
        // Both images share one params object, so the result overlays the cover exactly at the
        // same size.
        ivBlindBoxResult.setLayoutParams(params);

        // The result is shown at once when it exists and no flip is pending, or when the item is
        // reset; every other case starts from the cover.
        if ((item.getCurrentHasGameResult() && !item.getShowAnimation()) || item.isReset()) {
            ivBlindBox.setVisibility(View.GONE);
            ivBlindBoxResult.setVisibility(View.VISIBLE);
        } else {
            ivBlindBox.setVisibility(View.VISIBLE);
            ivBlindBoxResult.setVisibility(View.GONE);
        }

        // The flags are cleared before animating, so a later rebind of this row shows the final
        // state instead of replaying the flip.
        if (item.getShowAnimation()) {
            // The result starts edge-on so it is not seen until the second half of the flip turns
            // it in.
            ivBlindBoxResult.setRotationY(-90);
            item.setShowAnimation(false);
            item.setReset(false);
            flipAnimation(ivBlindBox, ivBlindBoxResult);
        }
    }

    /**
     * Flips for a total of 1000ms: the visible view accelerates from 0 to 90 degrees over 500ms,
     * then the other view decelerates from -90 to 0 over 500ms. When the cover was already hidden,
     * the roles swap and the result flips back to the cover.
     */
    private void flipAnimation(ImageView hideView, ImageView showView) {
        // 若第一个视图已隐藏，则交换两者的翻转方向
        if (hideView.getVisibility() == View.GONE) {
            ImageView temp = showView;
            showView = hideView;
            hideView = temp;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(hideView, "rotationY", 0f, 90f);
        animator.setDuration(500);
        animator.setInterpolator(new AccelerateInterpolator());
        final ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(showView, "rotationY", -90f, 0f);
        secondAnimator.setDuration(500);
        secondAnimator.setInterpolator(new DecelerateInterpolator());
        // These copies exist because the anonymous listener needs final captures, and the
        // parameters were reassigned above.
        final ImageView finalHideView = hideView;
        final ImageView finalShowView = showView;
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // At 90 degrees the first view is edge-on, so hiding it and showing the second
                // view at -90 makes the swap unseen.
                finalHideView.setVisibility(View.GONE);
                secondAnimator.start();
                finalShowView.setVisibility(View.VISIBLE);
            }
        });
        animator.start();
    }
}
