/*
 * Plain entity for one search-history entry, read and written by CbdKeywordDao. Its fields are
 * boxed, so NULL columns stay null.
 */
package com.app.shanjiang.dao;

/**
 * 搜索过的关键词和搜索时间. Entity of the greenDAO table CBD_KEYWORD.
 */
public class CbdKeyword {
    private Long id;
    private String keyword;
    /**
     * Sorted in descending order to decide which keywords are newest when old ones are trimmed.
     */
    private Long time;

    public CbdKeyword() {
    }

    public CbdKeyword(Long id, String keyword, Long time) {
        this.id = id;
        this.keyword = keyword;
        this.time = time;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
