/*
 * Message-center screen. It builds MessageCenterViewModel over the binding, sets a title bar with
 * a "one key read" action, and subscribes to the event bus from create to destroy. Both the title
 * action and a bus event with code 65537 lead to the same oneKeyReadMsg call, and data is
 * refreshed on each resume. On destroy it unsubscribes and, when the view model holds a fragment,
 * removes that fragment's session listener.
 */
package com.app.shanjiang.user.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.galnovel.statistics.http.RequestParams;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityMessageCenterBinding;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventBusUtils;
import com.app.shanjiang.main.SwipeBackBaseActivity;
import com.app.shanjiang.user.viewmodel.MessageCenterViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageCenterActivity extends SwipeBackBaseActivity {

    private MessageCenterViewModel viewModel;
    private ActivityMessageCenterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_message_center);
        viewModel=new MessageCenterViewModel(this,binding);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        setTitleBarLayout(binding.titleBarLayoutIc.titleBarLayout);
        setHeadTitle(getString(R.string.message_centre),getString(R.string.one_key_read));
        EventBusUtils.register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so the data is reloaded each time the screen becomes visible
        // again.
        viewModel.refreshData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.text_action:
                viewModel.oneKeyReadMsg();
                break;
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void oneKeyReadMsgEventBus(Event event) {
        // Events with any other code are ignored. Delivery is on the main thread, so the view
        // model is called from the UI thread.
        if(65537==event.getEventCode()){
            viewModel.oneKeyReadMsg();
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        // The fragment may be absent, so the session listener is removed only when getFragment
        // returns one.
        if(viewModel.getFragment()!=null){
            viewModel.getFragment().getBinding().getViewModel().removeSessionListener();
        }
    }

    @Override
    public String getCurrentPageCode() {
        RequestParams p = new RequestParams();
        p.put("page", "03900000000");
        String s = p.formJsonString();
        p.clear();
        return s;
    }

}
