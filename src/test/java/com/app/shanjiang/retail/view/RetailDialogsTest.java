/*
 * Drives the retail header view and three dialogs in one activity, each callback adding to the
 * same list, and checks at the end which callbacks were reached and in what order. The header's
 * remove tap comes before any listener is set, so it records nothing. The plain dialog closes on
 * its sure button. The input dialog answers an empty input with a toast and stays, then passes the
 * typed text to its listener.
 */
package com.app.shanjiang.retail.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.widget.EditText;

import com.app.shanjiang.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RetailDialogsTest {
    @Test
    public void operatorHeaderAndDialogsReachTheirCallbacks() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        List<String> calls = new ArrayList<>();

        RetailOperatorView header = new RetailOperatorView(activity);
        // No listener is set yet, so this tap is not in the expected list.
        header.findViewById(R.id.btn_remove).performClick();
        header.setOperatorClick(new RetailOperatorView.OperatorClick() {
            public void gotoSelectProduct() { calls.add("select"); }
            public void gotoPlusProduct() { calls.add("plus"); }
            public void gotoDeleteProduct() { calls.add("remove"); }
            public void gotoInvalidProduct() { calls.add("invalid"); }
            public void gotoUserCenter() { calls.add("user"); }
        });
        header.findViewById(R.id.btn_plus_price).performClick();
        header.findViewById(R.id.btn_usr_info).performClick();

        RetailPopDialog pop = RetailPopDialog.create(fm).setBodyMessage("确定移除?").hideCancelButton()
                .setSureButtonListener(() -> calls.add("sure")).show();
        // Hiding the cancel button also hides the divider beside it.
        assertEquals(android.view.View.GONE, pop.getBinding().dividerLine.getVisibility());
        pop.getView().findViewById(R.id.common_pop_dialog_sure_btn).performClick();
        // The dismissal is checked only after idling the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(pop.isAdded());

        RetailPopInputDialog input = RetailPopInputDialog.create(fm).setTitle("改价").setInputMaxLength(8)
                .setSureButtonListener(calls::add).show();
        input.getView().findViewById(R.id.common_pop_dialog_sure_btn).performClick();
        // With nothing typed, the dialog shows a toast and stays added, and the listener is not
        // called.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertTrue(input.isAdded());
        ((EditText) input.getView().findViewById(R.id.common_pop_dialog_content)).setText("59.9");
        // The listener receives the text as typed, "59.9".
        input.getView().findViewById(R.id.common_pop_dialog_sure_btn).performClick();

        RetailPopBottomDialog bottom = RetailPopBottomDialog.create(fm).setOnClickListener(new RetailPopBottomDialog.PopBottomOnClick() {
            public void call() { calls.add("call"); }
            public void question() { calls.add("question"); }
        }).show();
        bottom.getView().findViewById(R.id.btn_withdraw_question).performClick();
        // Only tapped buttons appear; select, invalid and call are never tapped.
        assertEquals(Arrays.asList("plus", "user", "sure", "59.9", "question"), calls);
    }
}
