/*
 * Serializable holder for one logistics step: its status, its time and its description.
 */
package com.app.shanjiang.blindbox.model

import java.io.Serializable

/**
 * 一条物流记录
 */
class BBLogisticsModel : Serializable {
    var statusDesc: String? = null //物流状态
    var time: String? = null
    var context: String? = null //物流描述
}
