package com.app.shanjiang.data;

/**
 * What an activity share card shows: picture, title, text and the activity page link.
 */
public class DataSpeciallist {
    public String imgUrl;
    public String share_title;
    public String share_content;
    public String activeUrl;
}
