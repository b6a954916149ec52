/*
 * Shows the screen for viewing or editing one delivery address, with the layout bound to a
 * UserAddressDetailViewModel built from the binding and the launch intent. The activity serves as
 * both the title bar source and the click listener, and it routes each click by view id to the
 * view model. On save, the view model hands back a result intent, which the activity returns to
 * its caller before closing. Pausing dismisses any progress dialog, and destroying the activity
 * passes the call on to the view model.
 */
package com.app.shanjiang.user.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.galnovel.statistics.http.RequestParams;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityUserAddressDetailBinding;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.main.SwipeBackBaseActivity;
import com.app.shanjiang.user.viewmodel.UserAddressDetailViewModel;

/**
 * 类描述:个人收货地址详情
 */
public class UserAddressDetailActivity extends SwipeBackBaseActivity implements TitleBarListener, ViewOnClickListener {

    private ActivityUserAddressDetailBinding binding;

    /**
     * Launches with startActivity and no extras, so "add_address" is unset and the title falls
     * back to the edit form; no result is requested from here.
     */
    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, UserAddressDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_address_detail);
        // The view model must be set before the click handlers run, since every branch in onClick
        // reads it back through binding.getViewModel().
        binding.setViewModel(new UserAddressDetailViewModel(binding, getIntent()));
        binding.setTitleBar(this);
        binding.setListener(this);
        // The title bar's action text is shown and labelled as save, and R.id.text_action in
        // onClick treats it as the save button.
        binding.titleLayout.textAction.setVisibility(View.VISIBLE);
        binding.titleLayout.textAction.setTextSize(14);
        binding.titleLayout.textAction.setText(getResources().getString(R.string.imgs_save));
        // Applies the variables set above right away rather than on the next frame, so the title
        // bar is filled in before the first draw.
        binding.executePendingBindings();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.region_choose_tv:
                binding.getViewModel().openChooseAreaDialog();
                break;
            case R.id.delivery_time_view_tv:
                binding.getViewModel().showBestTimeDialog();
                break;
            case R.id.text_action:
                // The callback runs only when the view model reports a finished save, and its
                // intent becomes the activity result.
                binding.getViewModel().saveAddressDetail(new UserAddressDetailViewModel.SaveAddressDetailCallback() {
                    @Override
                    public void callback(Intent data) {
                        setResult(RESULT_OK, data);
                        finish();
                    }
                });
                break;
        }
    }

    @Override
    public String getTitleName() {
        // An intent extra "add_address" that is true selects the add title; a missing extra counts
        // as false and selects the edit title.
        if(getIntent().getBooleanExtra("add_address",false)){
            return getResources().getString(R.string.add_user_address_title);
        }else {
            return getResources().getString(R.string.user_address_title);
        }
    }

    @Override
    public String getRightName() {
        return getResources().getString(R.string.imgs_save);
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.getViewModel().progressDialogDismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.getViewModel().onDestroy();
    }

    @Override
    public String getCurrentPageCode() {
        // A page code is written into a fresh params object and serialised to a JSON string; the
        // params are cleared only after the string has been taken.
        RequestParams requestParams = new RequestParams();
        requestParams.put("page", "06100000000");
        String url = requestParams.formJsonString();
        requestParams.clear();
        return url;
    }
}
