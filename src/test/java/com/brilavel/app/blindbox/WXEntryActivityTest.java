/*
 * Drives WXEntryActivity with intents shaped like those the WeChat open SDK delivers and checks
 * how it answers two request types. A show-message request must toast the ext info of the
 * app-extend object it carries. A get-message request must start HomeActivity. In both cases the
 * screen finishes during create. A second test resolves the wxapi activity names under the
 * application id through the package manager and checks that each is an alias for its class in
 * this package.
 */
package com.brilavel.app.blindbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.app.shanjiang.BuildConfig;
import com.app.shanjiang.main.HomeActivity;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /** Starts the screen with the intent WeChat sends a request in; the screen finishes. */
    private static WXEntryActivity fromWeChat(BaseReq req) {
        Bundle extras = new Bundle();
        // The request writes its fields into the extras, and the SDK rebuilds the request from
        // them on the receiving side.
        req.toBundle(extras);
        String content = "weixin://sendreq";
        // The checksum is computed from the content, SDK version and package, so those three
        // extras must carry the same values that were passed to it.
        Intent intent = new Intent().putExtras(extras)
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
                .putExtra(ConstantsAPI.CONTENT, content)
                .putExtra(ConstantsAPI.SDK_VERSION, Build.SDK_INT)
                .putExtra(ConstantsAPI.APP_PACKAGE, "com.tencent.mm")
                // The protocol's checksum, computed as the opensdk computes it for a message it sends.
                .putExtra(ConstantsAPI.CHECK_SUM, com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, "com.tencent.mm"));
        // Only create is run, so the handling and the call to finish must both happen inside
        // onCreate for the assertion below to pass.
        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertTrue(screen.isFinishing());
        return screen;
    }

    @Test
    public void aMessageFromWeChatShowsItsExtInfoAndWeChatsRequestOpensTheLauncher() {
        WXAppExtendObject extend = new WXAppExtendObject();
        extend.extInfo = "来自微信的消息";
        ShowMessageFromWX.Req show = new ShowMessageFromWX.Req();
        show.message = new WXMediaMessage(extend);
        fromWeChat(show);
        assertEquals("来自微信的消息", ShadowToast.getTextOfLatestToast());

        // getNextStartedActivity returns the first intent the screen started, so this holds only
        // if the request launched nothing before HomeActivity.
        Intent next = shadowOf(fromWeChat(new GetMessageFromWX.Req())).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void weChatsScreensUnderTheAppsIdAreTheDeclaredOnes() {
        String app = BuildConfig.APPLICATION_ID;
        android.content.pm.PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // targetActivity is set only for a manifest activity-alias, so this checks that the name
        // WeChat calls resolves to an alias pointing at the class in this package.
        assertEquals(WXPayEntryActivity.class.getName(), packages.resolveActivity(
                new Intent().setClassName(app, app + ".wxapi.WXPayEntryActivity"), 0).activityInfo.targetActivity);
        assertEquals(WXEntryActivity.class.getName(), packages.resolveActivity(
                new Intent().setClassName(app, app + ".wxapi.WXEntryActivity"), 0).activityInfo.targetActivity);
    }
}
