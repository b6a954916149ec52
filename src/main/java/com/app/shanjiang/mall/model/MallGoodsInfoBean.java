/*
 * Holds one goods entry as the mall lists bind it: name, picture, three prices and a sales count
 * as strings, a stock count, and flags for low stock, sold out and flash sale. Every field is a
 * plain property with no change notice, so a change made after binding shows only when the row
 * binds again.
 */
package com.app.shanjiang.mall.model;

/**
 * 类描述:商城列表里的一个商品
 */
public class MallGoodsInfoBean {
    private String goodsName;
    private String imgUrl;
    /**
     * Prices as the server sends them; the list formats them for display.
     */
    private String shopPrice;
    /**
     * Kept as text like shopPrice; no arithmetic is done on any price here.
     */
    private String crazyPrice;
    private String svipPrice;
    /**
     * A string, so it is shown as sent and never counted.
     */
    private String saleNum;
    /**
     * Defaults to 0 when not set.
     */
    private int stocknum;
    /**
     * Set on its own; nothing here derives lowStock or saleOver from stocknum, so whoever fills
     * the bean keeps them consistent.
     */
    private boolean lowStock;
    private boolean saleOver;
    /**
     * Marks a flash-sale item and is false unless set.
     */
    private boolean flash;
    /**
     * URL of the label picture shown on the goods picture, empty for none.
     */
    private String iconLabel;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getShopPrice() {
        return shopPrice;
    }

    public void setShopPrice(String shopPrice) {
        this.shopPrice = shopPrice;
    }

    public String getCrazyPrice() {
        return crazyPrice;
    }

    public void setCrazyPrice(String crazyPrice) {
        this.crazyPrice = crazyPrice;
    }

    public String getSvipPrice() {
        return svipPrice;
    }

    public void setSvipPrice(String svipPrice) {
        this.svipPrice = svipPrice;
    }

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public int getStocknum() {
        return stocknum;
    }

    public void setStocknum(int stocknum) {
        this.stocknum = stocknum;
    }

    public boolean isLowStock() {
        return lowStock;
    }

    public void setLowStock(boolean lowStock) {
        this.lowStock = lowStock;
    }

    public boolean isSaleOver() {
        return saleOver;
    }

    public void setSaleOver(boolean saleOver) {
        this.saleOver = saleOver;
    }

    public boolean isFlash() {
        return flash;
    }

    public void setFlash(boolean flash) {
        this.flash = flash;
    }

    public String getIconLabel() {
        return iconLabel;
    }

    public void setIconLabel(String iconLabel) {
        this.iconLabel = iconLabel;
    }
}
