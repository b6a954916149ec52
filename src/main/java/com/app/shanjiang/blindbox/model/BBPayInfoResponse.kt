/*
 * Response bean wrapping nullable BBPayInfoData, null until data is assigned.
 */
package com.app.shanjiang.blindbox.model

import com.app.shanjiang.model.BaseBean

/**
 * 获取支付信息对象
 */
class BBPayInfoResponse : BaseBean() {
    var data:BBPayInfoData? = null
}
