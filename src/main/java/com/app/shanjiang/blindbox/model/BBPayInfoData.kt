/*
 * Plain holder for play code, pay info and trade number, all nullable.
 */
package com.app.shanjiang.blindbox.model

/**
 * 支付信息返回数据
 */
class BBPayInfoData {
    var play_code: String? = null
    var pay_info: String? = null
    var out_trade_no: String? = null
}
