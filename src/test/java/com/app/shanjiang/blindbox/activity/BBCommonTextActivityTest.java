/*
 * Starts BBCommonTextActivity through its static start helper with the payment-description type
 * and captures the intent it sends. It then builds the page from that intent and checks that the
 * content shows the payment text and the title bar shows only its title.
 */
package com.app.shanjiang.blindbox.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.enums.BBTextType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BBCommonTextActivityTest {
    @Test
    public void thePaymentDescriptionShowsUnderItsTitle() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        BBCommonTextActivity.start(from, BBTextType.PAYMENT_DESC.getType());
        Intent started = shadowOf(from).getNextStartedActivity();
        BBCommonTextActivity page = Robolectric.buildActivity(BBCommonTextActivity.class, started).setup().get();
        // Work posted during setup is run before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(from.getString(R.string.bb_payment_desc), page.getBinding().tvContent.getText().toString());
        // text() joins every TextView under the title bar with a newline each; the regex drops the
        // empty lines, so only the title line is left.
        assertEquals("付费说明\n", BBHomeActivityTest.text(page.findViewById(R.id.title_bar_layout)).replaceAll("(?m)^\\n", ""));
    }
}
