/*
 * Holds one blind-box prize waiting for exchange and turns its comma-separated prize_name into
 * integers.
 */
package com.app.shanjiang.blindbox.model

import com.app.shanjiang.model.BaseBean

class BBWaitExchangeModel : BaseBean() {

    //盲盒兑换id
    var exchange_id: String = ""

    var limit_time_format: String = ""
        get() = field + "过期"

    var limit_time: String = ""

    var prize_alias: String = ""
    //盲盒局id
    var play_code: String = ""
    var user_id: String = ""
    var canExchange = false
    var prize_level: Int = 0

    var prize_name: String = ""//中奖结果

    /**
     * Empty pieces are skipped, so "1,,3" gives [[1, 3]] and an empty prize_name gives [[]]; a
     * non-numeric piece throws NumberFormatException; the outer list always holds exactly one
     * list.
     */
    fun getGameResult(): MutableList<MutableList<Int>> {
        var result = mutableListOf<MutableList<Int>>()
        val resultSingle = mutableListOf<Int>()
        val resultStrings = prize_name.split(",")
        resultStrings.forEach {
            if (!it.equals("")) {
                resultSingle.add(it.toInt())
            }
        }
        result.add(resultSingle)
        return result
    }


}
