/*
 * Shows a pay-success dialog and a common confirm dialog through the support fragment manager and
 * records in one list which callbacks their buttons fire. The pay dialog's close button must call
 * its dismiss callback, and its account button must remove the dialog. The confirm dialog's cancel
 * button must call the cancel listener and then the dismiss listener. The final assertion fixes
 * both which callbacks ran and their order.
 */
package com.app.shanjiang.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.model.PayResultResponce;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopDialogsTest {
    @Test
    public void paySuccessAndCommonPopReachTheirCallbacks() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        List<String> calls = new ArrayList<>();

        PayResultResponce.PayResultData paid = new PayResultResponce.PayResultData();
        paid.setAmount("12.5");
        PaySuccessDialog pay = PaySuccessDialog.create(paid, fm).setDismissClickCallBack(d -> calls.add("close"))
                .setWithDepositCallBack(() -> calls.add("account")).show();
        assertTrue(pay.getBinding().paySuccessRedMoneyTv.getText().toString().contains("12.5"));
        pay.getView().findViewById(R.id.close_dialog_view).performClick();
        assertTrue(pay.isAdded());
        pay.getView().findViewById(R.id.pay_success_mine_account_btn).performClick();
        // Runs the main looper's pending work, because a dismiss commits a fragment transaction
        // that executes later; isAdded turns false only after that.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(pay.isAdded());

        CommonPopDialog pop = CommonPopDialog.create(fm).setTitle("退出游戏").setBodyMessage("确定退出?")
                .setCancelButtonListener(() -> calls.add("cancel")).setSureButtonListener(() -> calls.add("sure")).show();
        // The dismiss listener is set after show, and the expected list has it firing after the
        // cancel listener from the same click.
        pop.setDismissListener(() -> calls.add("dismissed"));
        assertEquals("确定退出?", ((TextView) pop.getView().findViewById(R.id.common_pop_dialog_content)).getText().toString());
        pop.getView().findViewById(R.id.common_pop_dialog_cancel_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("close", "account", "cancel", "dismissed"), calls);
    }
}
