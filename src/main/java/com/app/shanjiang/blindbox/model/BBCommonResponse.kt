package com.app.shanjiang.blindbox.model

import com.app.shanjiang.model.BaseBean

/**
 * Generic wrapper; T is the payload type carried inside BBCommonData.
 */
class BBCommonResponse<T> : BaseBean() {
    /**
     * 泛型指定类型, 对应实体类中的 data 字段
     */
    var data: BBCommonData<T>? = null
}
