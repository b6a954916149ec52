/*
 * Plain entity for one administrative region. CbdChinaRegionDao fills it from a cursor row and
 * writes it back through its getters. Every field is a boxed type, so a NULL column stays null.
 */
package com.app.shanjiang.dao;

/**
 * 省市区: regionType 1 省, 2 市, 3 区; a city's parentId is its province's regionId and an
 * area's parentId its city's. Entity of the greenDAO table CBD_CHINA_REGION.
 */
public class CbdChinaRegion {
    /**
     * Local row key, null until the entity is inserted; the DAO then stores the SQLite row id
     * here.
     */
    private Long id;
    /**
     * The region's own code, which its children point to through parentId; it is separate from the
     * local row key id.
     */
    private Integer regionId;
    private Integer parentId;
    private String regionName;
    private Integer regionType;

    public CbdChinaRegion() {
    }

    public CbdChinaRegion(Long id, Integer regionId, Integer parentId, String regionName, Integer regionType) {
        this.id = id;
        this.regionId = regionId;
        this.parentId = parentId;
        this.regionName = regionName;
        this.regionType = regionType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getRegionId() {
        return regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Integer getRegionType() {
        return regionType;
    }

    public void setRegionType(Integer regionType) {
        this.regionType = regionType;
    }
}
