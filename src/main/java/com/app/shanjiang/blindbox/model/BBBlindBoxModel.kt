/*
 * Response bean whose only payload is a nullable integer, null until set.
 */
package com.app.shanjiang.blindbox.model

import com.app.shanjiang.model.BaseBean

class BBBlindBoxModel :BaseBean(){
    var data: Int? = null

}
