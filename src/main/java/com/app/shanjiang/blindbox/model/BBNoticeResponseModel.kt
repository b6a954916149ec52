/*
 * Response bean whose nullable data carries the notice tips model.
 */
package com.app.shanjiang.blindbox.model

import com.app.shanjiang.model.BaseBean

class BBNoticeResponseModel :BaseBean(){
    var data: BBNoticeModel? = null
}
