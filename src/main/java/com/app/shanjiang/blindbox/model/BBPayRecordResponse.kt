/*
 * Paged payment-record response. data holds the items and nextPage, and totals gives the overall
 * count. Both counters have private setters, so outside code only reads them. Each record keeps
 * its amount as a Long alongside a play name and a formatted time.
 */
package com.app.shanjiang.blindbox.model

import com.app.shanjiang.model.BaseBean

class BBPayRecordResponse : BaseBean() {

    class BBPayRecordInfoModel {
        var items: List<BBPayRecordModel>? = null
        var nextPage = 0
            private set
    }

    class BBPayRecordModel : BaseBean() {
        var pay_amount: Long = 0
        var play_name = ""
        var pay_time_format = ""
    }

    var data: BBPayRecordInfoModel? = null
    var totals = 0
        private set
}
