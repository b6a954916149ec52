/*
 * Pairs a style group's heading with the view model of its own horizontal brand list, so each
 * group keeps a separate item list, decoration and click listener.
 */
package com.app.shanjiang.fashionshop.model;

import com.app.shanjiang.fashionshop.viewmodel.BrandStyleViewModel;

/**
 * 类描述:潮牌风格分组：标题和该组品牌的横滑列表
 */
public class TrendBrandsModel {
    private String title;
    private BrandStyleViewModel viewModel;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public BrandStyleViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(BrandStyleViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
