/*
 * Trade message screen with tabs. The launching intent may carry a "trade_type" extra, which is
 * cast to TradeTypeTab and handed with the fragment manager to TradeMessageViewModel. While the
 * activity exists it listens on the event bus: an event with code 65539 carries the tab whose
 * messages were read, and the matching update method on the view model is called with true. The
 * title bar's back button finishes the screen.
 */
package com.app.shanjiang.user.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.galnovel.statistics.http.RequestParams;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityTradeMessageBinding;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventBusUtils;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.main.SwipeBackBaseActivity;
import com.app.shanjiang.user.viewmodel.TradeMessageViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TradeMessageActivity extends SwipeBackBaseActivity implements TitleBarListener {

    private ActivityTradeMessageBinding binding;

    private TradeMessageViewModel viewModel;

    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, TradeMessageActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled here, and the base click handling is not called.
        if (v.getId() == R.id.btn_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trade_message);
        // Without the extra, getSerializableExtra returns null and the view model receives a null
        // tab.
        TradeMessageViewModel.TradeTypeTab tabtype = (TradeMessageViewModel.TradeTypeTab) getIntent().getSerializableExtra("trade_type");
        // The view model is kept in a field so the bus handler can reach it.
        viewModel=new TradeMessageViewModel(binding,getSupportFragmentManager(),tabtype);
        binding.executePendingBindings();
        binding.setTitleBar(this);
        EventBusUtils.register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy, pairing with the registration in onCreate.
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void readMessageUpdateNumber(Event event) {
        if (65539 == event.getEventCode()) {
            // The payload is cast to TradeTypeTab, so this event code must carry a tab value; a
            // tab not matched below leaves every count untouched.
            TradeMessageViewModel.TradeTypeTab type = (TradeMessageViewModel.TradeTypeTab) event.getData();
            if(type == TradeMessageViewModel.TradeTypeTab.LOGISTICS){//物流信息
                viewModel.updateOrderNumber(true);
            }else if(type == TradeMessageViewModel.TradeTypeTab.RETURN){//退货信息
               viewModel.updateReturnNumber(true);
            }else if(type == TradeMessageViewModel.TradeTypeTab.COMPENSATE){//补偿信息
                viewModel.updateCompensateNumber(true);
            }
        }
    }
    @Override
    public String getCurrentPageCode() {
        RequestParams p = new RequestParams();
        // Serializes a single "page" entry to JSON, clears the params, and returns the string.
        p.put("page", "04100000000");
        String s = p.formJsonString();
        p.clear();
        return s;
    }

    @Override
    public String getTitleName() {
        return getResources().getString(R.string.transaction_info);
    }

}
