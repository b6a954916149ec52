package com.app.shanjiang.data;

/**
 * The pictures of one goods.
 */
public class DataImages {
    public String[] imgUrl;
}
