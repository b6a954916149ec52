package com.app.shanjiang.blindbox.enums

/**
 * The kind of prize goods. Goods (0) is exchanged for the goods themselves; the exchange list
 * shows any other type as 折现 (cash).
 */
enum class BBGoodsType(var type: Int, var desc: String) {
    Goods(0, "兑换");
}
