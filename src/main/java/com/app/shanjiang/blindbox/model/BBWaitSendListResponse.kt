/*
 * Wraps a BBWaitSendListModel page as the data of a response bean.
 */
package com.app.shanjiang.blindbox.model

import com.app.shanjiang.model.BaseBean

class BBWaitSendListResponse : BaseBean() {
    var data: BBWaitSendListModel? = null
}
