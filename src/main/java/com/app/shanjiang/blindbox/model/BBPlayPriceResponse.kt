/*
 * Response bean whose data is an integer play price, starting at 0.
 */
package com.app.shanjiang.blindbox.model

import com.app.shanjiang.model.BaseBean

class BBPlayPriceResponse :BaseBean(){
    var data= 0
}
