/*
 * Carries the share card of one bargain as plain Serializable fields, so it travels inside a
 * serialized BargainBean.
 */
package com.app.shanjiang.model;

import java.io.Serializable;

/**
 * The share card of a bargain: picture, title, text, the bargain page link and the share targets
 * offered (as ShareDialog numbers them).
 */
public class BargainShareBean implements Serializable {
    /**
     * Picture URL of the card, kept apart from the goods image in BargainBean.
     */
    private String imgUrl;
    private String shareTitle;
    private String shareContent;
    private String activityUrl;
    /**
     * The getter hands out this same array, so changing its elements changes the bean; it is null
     * when the reply has none.
     */
    private int[] shareData;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getActivityUrl() {
        return activityUrl;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    public int[] getShareData() {
        return shareData;
    }

    public void setShareData(int[] shareData) {
        this.shareData = shareData;
    }
}
