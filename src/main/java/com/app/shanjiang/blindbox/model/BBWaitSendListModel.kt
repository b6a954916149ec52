/*
 * Holds one page of items waiting to be sent, with paging counters.
 */
package com.app.shanjiang.blindbox.model

import com.app.shanjiang.model.BaseBean

class BBWaitSendListModel : BaseBean() {
    var nextPage: Int = 0
    var totals: Int = 0
    var items: List<BBWaitSendModel>? = null
}
