package com.app.shanjiang.data;

import com.tencent.mm.opensdk.modelpay.PayReq;

/**
 * What one payment needs: the order, the pay number, the Alipay order string or the WeChat
 * request.
 */
public class DataPayInfo {
    public String order_no;
    public String order_name;
    /** 订单总价 */
    public float allPrice;
    public String pay_no;
    /** Alipay's signed order string */
    public String order_info;
    /** WeChat's pay request; its extData carries the freight flag for blind-box payments */
    public PayReq req;
}
