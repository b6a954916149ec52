/*
 * Holds a blind-box result code plus flags for animation, reset and whether the current slot
 * already used a result. blindBoxResult maps the code to a drawable.
 */
package com.app.shanjiang.blindbox.model

import com.app.shanjiang.R
import com.app.shanjiang.model.BaseBean

class BBGameResultResponse : BaseBean() {
    var data = 10
    var position = 0
    var showAnimation = false
    var isReset = false
    var currentHasGameResult = false //当前位置是否用过游戏结果

    /**
     * Codes 0 to 3 each pick a large box image, so 0 gives bb_box_four_big. Any other value,
     * including the default 10, falls back to bb_icon_box.
     */
    val blindBoxResult: Int
        get() = when (data) {
            0 -> R.drawable.bb_box_four_big
            1 -> R.drawable.bb_box_one_big
            2 -> R.drawable.bb_box_two_big
            3 -> R.drawable.bb_box_three_big
            else ->R.drawable.bb_icon_box
        }

}
