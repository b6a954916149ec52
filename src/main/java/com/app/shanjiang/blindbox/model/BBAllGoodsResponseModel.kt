/*
 * Response bean whose nullable data holds the exchange goods groups plus formal and trial play
 * counts, kept as strings starting at "0".
 */
package com.app.shanjiang.blindbox.model

import com.app.shanjiang.model.BaseBean

class BBAllGoodsResponseModel:BaseBean() {

    var data: BBAllGoodsItemResponseModel? = null

    class BBAllGoodsItemResponseModel {
        var items: List<BBGoodsExchangeModel>? = null
        var formalPlayNum = "0"
        var tryPlayNum = "0"
    }
}
