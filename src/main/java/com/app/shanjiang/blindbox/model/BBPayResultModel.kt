/*
 * Carries a payment outcome as a common-pay flag and a trade number, which is empty by default.
 */
package com.app.shanjiang.blindbox.model

class BBPayResultModel {
    var isCommonPay = false
    var tradNo = ""
}
