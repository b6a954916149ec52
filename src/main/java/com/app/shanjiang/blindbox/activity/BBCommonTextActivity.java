/*
 * Shows a text-only page whose body and title are chosen by an int type passed in the "TEXT_TYPE"
 * extra. initView reads the type and defaults it to the service protocol. It then stores the type
 * in mType and fills the content view from a string resource. getTitleName picks the matching
 * BBTextType description from mType. An unmatched type gives an empty body and the fallback title.
 */
package com.app.shanjiang.blindbox.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.enums.BBTextType;
import com.app.shanjiang.databinding.BbActivityCommonTextBinding;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.main.BindingBaseActivity;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 协议/说明文本页面
 */
public class BBCommonTextActivity extends BindingBaseActivity<BbActivityCommonTextBinding> implements TitleBarListener, ViewOnClickListener {

    private int mType;

    /**
     * Callers pass a BBTextType type value. Values other than the two handled in initView show an
     * empty page.
     */
    public static void start(Context context, int type){
        Intent intent = new Intent();
        intent.setClass(context, BBCommonTextActivity.class);
        intent.putExtra("TEXT_TYPE", type);
        context.startActivity(intent);
    }

    @Override
    protected BaseViewModel getViewModel() {
        return new BaseViewModel(getBinding());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mType = getIntent().getIntExtra("TEXT_TYPE", BBTextType.SERVICE_PROTOCOL.getType());
        String desc = "";
        if(mType == BBTextType.SERVICE_PROTOCOL.getType()){
            desc = getString(R.string.bb_service_protocol);
        }else if(mType == BBTextType.PAYMENT_DESC.getType()){
            desc = getString(R.string.bb_payment_desc);
        }
        getBinding().tvContent.setText(desc);
    }

    @Override
    public String getTitleName() {
        // Reads mType, so the matching title is only returned after initView has stored the type.
        if(mType == BBTextType.SERVICE_PROTOCOL.getType()){
            return BBTextType.SERVICE_PROTOCOL.getDesc();
        }else if(mType == BBTextType.PAYMENT_DESC.getType()){
            return BBTextType.PAYMENT_DESC.getDesc();
        }
        return "说明详情";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bb_activity_common_text;
    }
}
