/*
 * Plain holder for one exchange page: goods items, prize names, next page, exchange count, and
 * play counts as strings.
 */
package com.app.shanjiang.blindbox.model

class BBGoodsExchangeModel {
    var nextPage = 0
    var exchangeCount: Int = 0
    var items: List<BBGoodsModel>? = null
    var prize_name = ""
    var current_prize = ""
    var formalPlayNum = "0"
    var tryPlayNum = "0"

}
