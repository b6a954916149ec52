/*
 * Builds the order list binding and its view model in a bare activity, fills in two orders, lays
 * the RecyclerView out and checks the first row's text, its hidden boost countdown, the two click
 * callbacks and the pay countdown. order() makes an order with a fixed amount of "12.50", a state
 * text of "state " plus the state, and one goods model per name given. The listeners and the time
 * are set on the adapter before the list is laid out.
 */
package com.app.shanjiang.order.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.FragmentOrderListBinding;
import com.app.shanjiang.databinding.ItemOrderGoodsViewBinding;
import com.app.shanjiang.databinding.ItemOrderViewBinding;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.order.OrderStatus;
import com.app.shanjiang.order.model.OrderGoodsModel;
import com.app.shanjiang.order.model.OrderListDataModel;
import com.app.shanjiang.order.viewmodel.OrderFragmentViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderListAdapterTest {
    private static OrderListDataModel order(String no, String state, String... goods) {
        OrderListDataModel order = new OrderListDataModel();
        order.setOrderNo(no);
        order.setOrderState(state);
        order.setOrderAmount("12.50");
        OrderListDataModel.StateText text = new OrderListDataModel.StateText();
        text.setText("state " + state);
        order.setStateText(text);
        List<OrderGoodsModel> list = new ArrayList<>();
        for (String name : goods) {
            OrderGoodsModel item = new OrderGoodsModel();
            item.setGoodsName(name);
            list.add(item);
        }
        order.setGoods(list);
        return order;
    }

    @Test
    public void rowsShowOrdersAndGoodsAndThePayTimeEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // Inflated with no parent, so the RecyclerView is measured and laid out by hand below.
        FragmentOrderListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_order_list, null, false);
        OrderFragmentViewModel viewModel = new OrderFragmentViewModel(binding, OrderQueryType.ALL_ORDER);
        binding.setViewModel(viewModel);
        OrderListDataModel unpaid = order("A1", OrderStatus.WAIT_PAY, "手办", "盲盒");
        OrderListDataModel sent = order("A2", "3", "徽章");
        // Items reach the adapter through the view model; executePendingBindings pushes them into
        // the list now rather than on a later frame.
        viewModel.getItems().addAll(Arrays.asList(unpaid, sent));
        binding.executePendingBindings();

        OrderListAdapter adapter = (OrderListAdapter) binding.orderRecyler.getAdapter();
        List<Object> clicked = new ArrayList<>();
        adapter.setOrderQueryType(OrderQueryType.ALL_ORDER);
        adapter.setOnOrderViewItemClickListener((view, data) -> clicked.add(data));
        adapter.setOnGoodsViewItemClickListener((view, data) -> clicked.add(data.getGoodsName()));
        // With a time of "2", the unpaid order's countdown runs out within the 3 s idled below.
        adapter.setTime("2");

        RecyclerView list = binding.orderRecyler;
        // Exact specs of 1000 by 4000 px leave room for both rows, so both are children after
        // layout.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        assertEquals(2, list.getChildCount());
        ItemOrderViewBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        // The row shows the amount with a ¥ sign in front.
        assertEquals("¥12.50", row.goodsPriceTv.getText().toString());
        // The first row is the unpaid order, so the test expects OrderStatus.WAIT_PAY to be "1".
        assertEquals("state 1", row.orderState.getText().toString());
        // One goods view for each of the unpaid order's two goods names.
        assertEquals(2, row.goodsItemsLayout.getChildCount());
        // Neither order has a boost, so the boost countdown is hidden with its block.
        boolean countdownShown = true;
        // Walks from the countdown up to the row's root, and any view on the way that is not
        // VISIBLE makes the flag false.
        for (View view = row.helpCountDownBt; view != row.getRoot(); view = (View) view.getParent()) {
            countdownShown &= view.getVisibility() == View.VISIBLE;
        }
        assertFalse(countdownShown);
        ItemOrderGoodsViewBinding goods = DataBindingUtil.getBinding(row.goodsItemsLayout.getChildAt(1));

        // Idling runs whatever the bind posted before the clicks.
        shadowOf(Looper.getMainLooper()).idle();
        row.deleteOrderBtn.performClick();
        goods.showBtn.performClick();
        // The delete button gives the whole order to the order listener and the second goods' show
        // button gives its name, in click order.
        assertEquals(Arrays.asList(unpaid, "盲盒"), clicked);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(unpaid.isTimeEnd());
        // Only the unpaid order has a pay countdown, so the order in state "3" is not marked as
        // ended.
        assertFalse(sent.isTimeEnd());
    }
}
