package com.app.shanjiang.data;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the shop server's JSON replies into data objects.
 */
public class ParseJsonData {

    /**
     * The goods/lookImage reply: result "1" and the picture urls in "imgs". Any other reply
     * gives null.
     */
    public static DataImages parseDataImages(JSONObject json) throws JSONException {
        if (!"1".equals(json.optString("result"))) {
            return null;
        }
        JSONArray array = json.optJSONArray("imgs");
        if (array == null) {
            return null;
        }
        DataImages images = new DataImages();
        images.imgUrl = new String[array.length()];
        for (int i = 0; i < array.length(); i++) {
            images.imgUrl[i] = array.getString(i);
        }
        return images;
    }
}
