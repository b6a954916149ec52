/*
 * Lists two text kinds, each pairing an integer code with a display label.
 */
package com.app.shanjiang.blindbox.enums

enum class BBTextType(var type: Int, var desc: String) {
    SERVICE_PROTOCOL(0, "用户服务协议"),
    PAYMENT_DESC(1, "付费说明");
}
