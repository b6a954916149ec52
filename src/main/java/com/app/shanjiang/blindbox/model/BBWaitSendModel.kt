package com.app.shanjiang.blindbox.model

import com.app.shanjiang.model.BaseBean

/**
 * 待发货/待收货订单
 */
class BBWaitSendModel : BaseBean() {
    var order_id: String? = null
    var goods_name: String? = null
    var goods_img: String? = null
    var num: String? = null
    var price = 0 //售价(分)

    /**
     * 收货地址相关
     */
    var receiver: String? = null
    var phone: String? = null
    var province_id: Int? = null
    var province_name: String? = null
    var city_id: Int? = null
    var city_name: String? = null
    var district_id: String? = null
    var district_name: String? = null
    var address: String? = null
    var remark: String? = null

    //物流信息
    var logistics: List<BBLogisticsModel>? = null

    /**
     * Receiver and phone on the first line, the full address on the second; missing parts are
     * left out.
     */
    fun addressDesc(): String {
        val person = listOfNotNull(receiver, phone).joinToString("  ")
        val place = listOfNotNull(province_name, city_name, district_name, address).joinToString("")
        return if (person.isEmpty()) place else person + "\n" + place
    }
}
