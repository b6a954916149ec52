package com.galnovel.statistics.http;

import com.alibaba.fastjson.JSON;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parameters of a statistics record, kept in the order they are put.
 */
public class RequestParams {

    private final Map<String, String> params = new LinkedHashMap<>();

    public void put(String key, String value) {
        params.put(key, value);
    }

    public void clear() {
        params.clear();
    }

    /**
     * @return the parameters as a JSON object, e.g. {"page":"03800000000"}
     */
    public String formJsonString() {
        return JSON.toJSONString(params);
    }
}
