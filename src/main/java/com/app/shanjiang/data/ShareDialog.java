/*
 * Builds a plain dialog in code: one tappable row for each valid entry of shareState, then a 取消
 * row. The link and title come from goods when goods is given, and otherwise from special. Tapping
 * a target runs share, which copies the link for target 6, tells the callback which target was
 * picked and closes the dialog.
 */
package com.app.shanjiang.data;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Lists the share targets named in shareState (1 微信好友, 2 微信朋友圈, 3 QQ好友, 4 QQ空间,
 * 5 新浪微博, 6 复制链接) and reports the one tapped to the callback. 复制链接 copies the card's
 * link; the other targets share nothing over the network here.
 */
public class ShareDialog extends Dialog {
    private static final String[] TARGETS = {"微信好友", "微信朋友圈", "QQ好友", "QQ空间", "新浪微博", "复制链接"};

    private final String mLink;
    private final ShareDialogCallBack mCallBack;

    public interface ShareDialogCallBack {
        void shareCallBack(int platform);
    }

    /**
     * Either goods or special gives the card. shareType is the kind of card (2: a pay-for-me
     * link). The dialog opens at once when isShow is true.
     */
    public ShareDialog(Context context, boolean isShow, int themeResId, int[] shareState, DataGoods goods,
                       DataSpeciallist special, int shareType, ShareDialogCallBack callBack) {
        super(context, themeResId);
        mCallBack = callBack;
        // goods wins when both are given. With neither, mLink stays null and 复制链接 copies nothing.
        mLink = goods != null ? goods.proxyPayUrl : (special != null ? special.activeUrl : null);
        String title = goods != null ? goods.share_title : (special != null ? special.share_title : null);
        if (title != null) {
            setTitle(title);
        }

        // 16 dp converted to pixels; on a screen with density 2.0 this is 32 px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        if (shareState != null) {
            for (final int platform : shareState) {
                // Codes outside 1 to 6, such as 0 or 7, get no row instead of an out-of-range
                // index; a code listed twice gets two rows.
                if (platform < 1 || platform > TARGETS.length) {
                    continue;
                }
                TextView item = new TextView(context);
                item.setGravity(Gravity.CENTER);
                item.setPadding(padding, padding, padding, padding);
                // Codes start at 1, so code 3 reads TARGETS[2], QQ好友.
                item.setText(TARGETS[platform - 1]);
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        share(platform);
                    }
                });
                layout.addView(item);
            }
        }
        TextView cancel = new TextView(context);
        cancel.setGravity(Gravity.CENTER);
        cancel.setPadding(padding, padding, padding, padding);
        cancel.setText("取消");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The cancel row is added last, so it always sits below the targets.
        layout.addView(cancel);
        setContentView(layout);
        // When isShow is false, the caller has to call show() itself.
        if (isShow) {
            show();
        }
    }

    private void share(int platform) {
        // Only 复制链接 does anything here; every other code is left entirely to the callback.
        if (platform == 6 && mLink != null) {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("link", mLink));
            Toast.makeText(getContext(), "链接已复制", Toast.LENGTH_SHORT).show();
        }
        if (mCallBack != null) {
            mCallBack.shareCallBack(platform);
        }
        // Dismissed after the callback, so the callback runs while the dialog is still showing.
        dismiss();
    }
}
