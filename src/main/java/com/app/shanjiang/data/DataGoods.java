package com.app.shanjiang.data;

/**
 * What a goods share card shows: picture, title, text and the link it opens.
 */
public class DataGoods {
    public String gsImgSmallUrl;
    public String share_title;
    public String share_content;
    /** 找人代付链接 */
    public String proxyPayUrl;
}
