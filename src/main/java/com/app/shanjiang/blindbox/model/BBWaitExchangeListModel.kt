/*
 * One page of items awaiting exchange, with the next page number starting at 0.
 */
package com.app.shanjiang.blindbox.model

class BBWaitExchangeListModel {
    var nextPage = 0
    var items:List<BBWaitExchangeModel>?= null
}
