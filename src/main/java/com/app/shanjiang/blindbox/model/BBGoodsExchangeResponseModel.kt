/*
 * Response bean wrapping one nullable BBGoodsExchangeModel in data.
 */
package com.app.shanjiang.blindbox.model

import com.app.shanjiang.model.BaseBean

class BBGoodsExchangeResponseModel :BaseBean(){

    var data: BBGoodsExchangeModel? = null
}
