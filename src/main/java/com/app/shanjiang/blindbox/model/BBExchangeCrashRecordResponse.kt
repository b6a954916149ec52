/*
 * Holds a paged response of exchange records. data carries one page's items and its nextPage, and
 * totals gives the overall count. Both counters have private setters, so code outside the class
 * can only read them. Each record keeps its fields as strings, except actual_amount. cash_status
 * and getGameResult turn stored strings into display or numeric forms.
 */
package com.app.shanjiang.blindbox.model

import com.app.shanjiang.model.BaseBean

class BBExchangeCrashRecordResponse: BaseBean() {

    class BBPayRecordInfoModel {
        var items: List<BBExchangeCrashRecordModel>? = null
        var nextPage = 0
            private set
    }

    class BBExchangeCrashRecordModel : BaseBean(){
        var id = "5"
        var user_id = "7"
        var order_id = "0"
        var play_code = "2022080346000000097"
        var prize_level = "1"
        var prize_alias = "发"
        var exchange_type = "2"
        var exchange_status = "1"
        var limit_time = "1691078400"
        var create_time = "2022 - 08-03 21:39:55"
        var update_time = "2022-08-04 21:55:28"
        var exchange_time = "1659621328"
        var exchange_no = "202208042155285726"
        var actual_amount :Long = 0
        var extract_type = "2"
        var prize_name = "3"

        var cash_status = "0"
            get() {
                // Reads never return the raw code: the getter maps "1", "2" and "3" to their
                // labels, and every other value, including the default "0", gives the
                // unknown-status label.
                return when(field){
                    "0" ->"未知状态"
                    "1" ->"提现中"
                    "2" ->"已打款"
                    "3" ->"已拒绝"
                    else->{
                        "未知状态"
                    }
                }
            }

        /**
         * Splits prize_name on commas, skips empty pieces and parses the rest as Ints into one
         * inner list, so "3,,5" gives [[3, 5]] and "" gives [[]]. A piece that isn't a number
         * makes toInt throw NumberFormatException.
         */
        fun getGameResult(): List<List<Int>> {
            val result: MutableList<List<Int>> = ArrayList()
            val list: MutableList<Int> = ArrayList()
            val resultStr = prize_name.split(",").toTypedArray()
            for (i in resultStr.indices) {
                if (resultStr[i] != "") {
                    list.add(resultStr[i].toInt())
                }
            }
            result.add(list)
            return result
        }
    }

    var data: BBPayRecordInfoModel? = null
    var totals = 0
        private set
}
