/*
 * Holds notice tip strings in a list that is never null and starts empty.
 */
package com.app.shanjiang.blindbox.model

class BBNoticeModel {
    var tips: List<String> = ArrayList()
}
