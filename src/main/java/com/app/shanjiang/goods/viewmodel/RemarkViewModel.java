package com.app.shanjiang.goods.viewmodel;

import android.databinding.BaseObservable;

/**
 * 类描述:订单备注与发票页面
 */
public class RemarkViewModel extends BaseObservable {
}
