/*
 * Runs the app's launcher once against a ShopServer filled with privacy texts, three goods and a
 * notice, and prints what the privacy dialog and then the blind-box home show. Consent goes
 * through the dialog's own check box and sure button, set and clicked in code rather than by
 * touch. The finally block stops the server and clears the property even when a step fails.
 */
package com.app.shanjiang.main;

import android.widget.CheckBox;
import android.widget.TextView;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.activity.BBHomeActivity;
import com.app.shanjiang.view.HGDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

/**
 * The app's start (README): the launcher under Robolectric with the server stand-in, consenting
 * to the privacy dialog, printing what the screens show. Run alone with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ShopServer server = ShopServer.start(0);
        try {
            System.setProperty(RxHttpUtils.SERVER_PROPERTY, server.url());
            server.setPrivacyRules("感谢您使用本应用！", "请阅读(链接)我们的用户许可协议与隐私政策。");
            server.addGoods(0, "星空手办", 9900, 0);
            server.addGoods(1, "限定盲盒", 5900, 0);
            server.addGoods(2, "周边徽章", 1900, 0);
            server.addNotice("用户138****0000 抽中了 星空手办");

            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            HGDialog dialog = AppStartTest.waitFor(() -> AppStartTest.privacyDialog(home));
            System.out.println("== " + home.getClass().getSimpleName() + ": privacy dialog ==");
            System.out.println(((TextView) dialog.getView().findViewById(R.id.tv_content)).getText());
            ((CheckBox) dialog.getView().findViewById(R.id.cb_privacy)).setChecked(true);
            dialog.getView().findViewById(R.id.common_pop_dialog_sure_btn).performClick();
            System.out.println("-> consented");

            BBHomeActivity bbHome = AppStartTest.blindBoxHome(home);
            // measure(0, 0) measures unbounded, as 0 is an UNSPECIFIED spec, and the 8000 px tall
            // layout then gives room for all of the home's text to be laid out before it is read.
            bbHome.getWindow().getDecorView().measure(0, 0);
            bbHome.getWindow().getDecorView().layout(0, 0, 1080, 8000);
            System.out.println("== " + bbHome.getClass().getSimpleName() + " ==");
            // Runs of blank lines in the gathered text are folded into one newline.
            System.out.println(AppStartTest.allText(bbHome.getWindow().getDecorView()).replaceAll("\n+", "\n").trim());
        } finally {
            server.stop();
            System.clearProperty(RxHttpUtils.SERVER_PROPERTY);
        }
    }
}
