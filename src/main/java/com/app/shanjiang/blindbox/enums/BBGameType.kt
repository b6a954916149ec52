package com.app.shanjiang.blindbox.enums

/**
 * The game mode sent as is_play with the game requests: free trial play or paid play.
 */
enum class BBGameType(var type: Int, var desc: String) {
    PAYMENT_PLAY(0, "付费游戏"),
    FREE_PLAY(1, "免费试玩");
}
