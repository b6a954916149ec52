/*
 * Holds one search keyword string, bound into each row of KeywordViewModel's list.
 */
package com.app.shanjiang.mall.model;

/**
 * 类描述:搜索关键词
 */
public class KeywordBean {
    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
