package com.app.shanjiang.mall.viewmodel;

/**
 * 类描述:分类商品列表（由网页进入），与 ClassifyGoodsViewModel 相同
 */
public class ClassifyGoodsWebViewModel extends ClassifyGoodsViewModel {
}
