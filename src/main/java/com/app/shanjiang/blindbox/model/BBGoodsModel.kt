/*
 * Serializable goods bean carrying price, commission, goods type and shipping-address fields. Its
 * getters divide the stored integer amounts by 100 and format the result through
 * StringUtils.changePrice for display.
 */
package com.app.shanjiang.blindbox.model

import com.app.shanjiang.model.BaseBean
import com.app.shanjiang.tool.Util
import com.app.shanjiang.util.StringUtils

import java.io.Serializable

class BBGoodsModel :BaseBean(), Serializable {
    var orderId: String? = null
    var spec_id: String? = null
    var main_price = 0 //售价
    var sales //商品销量
            : String? = null
        get() = field?.let { it + "人" }
    var name //商品名称
            : String? = null
    var fee_rate = 0 //平台抽佣比例
    var goods_type = 0 //商品类型

    /**
     * 收货地址相关
     */
    var receiver //收货人
            : String? = null
    var phone //联系方式
            : String? = null
    var province_id: Int? = null
    var province_name //省
            : String? = null
    var city_id: Int? = null
    var city_name //市
            : String? = null
    var district_id: String? = null
    var district_name //区县
            : String? = null
    var address //详细地址
            : String? = null
    var remark: String? = null
    var prize_level = 0
    var goods_cover_image: String? = null
    var trans_amount =0

    val finalExchangeCrash: String
        get() {
            // Keeps (100 - fee_rate) percent of main_price, then divides by 100. For example,
            // fee_rate 10 and main_price 5000 give 0.9 * 5000 / 100 = 45.0. Because 100f is a
            // float, the division does not truncate.
            return StringUtils.changePrice(((100 - fee_rate) / 100f * main_price / 100f).toString())
        }

    fun getTransAmount():String{
        // Divides trans_amount by 100 and puts ¥ in front, so 1234 gives "¥" plus
        // changePrice("12.34").
        return "¥"+StringUtils.changePrice(((trans_amount)/100f).toString())
    }

    fun getFormatPrice(): String {
        // Applies the same divide-by-100 scaling, but formats through Util.getPrice before
        // changePrice.
        return StringUtils.changePrice(Util.getPrice(main_price / 100f))
    }
}
