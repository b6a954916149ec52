/*
 * One scene filter in the brand goods page's horizontal row; only its selected state is
 * observable.
 */
package com.app.shanjiang.fashionshop.model;

import android.databinding.BaseObservable;

/**
 * 类描述:品牌商品页的场景筛选项
 */
public class SceneModel extends BaseObservable {
    private String sceneName;
    private boolean select;
    /**
     * The last scene in the row gets a wider right margin.
     */
    private boolean lastOne;

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * notifyChange refreshes every bound property of this scene, so its look changes as soon as it
     * is selected or cleared.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifyChange();
    }

    public boolean isLastOne() {
        return lastOne;
    }

    public void setLastOne(boolean lastOne) {
        this.lastOne = lastOne;
    }
}
