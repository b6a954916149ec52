/*
 * Holds a prize level's alias and value; nextPrizeLevel starts at 1.
 */
package com.app.shanjiang.blindbox.model

class ExchangeLevelModel {
    var prizeLevelAlias: String = ""
    var prizeLevelValue: Int = 0
    var nextPrizeLevel: Int = 1
    var optimalNextPrize: String = ""
}
