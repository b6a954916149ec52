/*
 * Response bean wrapping one nullable page of items awaiting exchange.
 */
package com.app.shanjiang.blindbox.model

import com.app.shanjiang.model.BaseBean

class BBWaitExchangeListResponse : BaseBean() {
    var data: BBWaitExchangeListModel? = null
}
