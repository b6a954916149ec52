/*
 * Carries the mall home page's templates inside a BaseBean subclass. Each MallTemplates holds a
 * title and its brand pictures, builds a BrandTemplatesViewModel from them on first request, and
 * keeps it until setItems replaces the items. MallGoodsItemBean is separate title bar data for a
 * goods group. None of these beans sends change notices.
 */
package com.app.shanjiang.mall.model;

import com.app.shanjiang.fashionshop.viewmodel.BrandTemplatesViewModel;
import com.app.shanjiang.model.BaseBean;

import java.util.List;

/**
 * 类描述:商城首页的模板
 */
public class MallTemplateBean extends BaseBean {
    /**
     * Null until set; callers check it before iterating.
     */
    private List<MallTemplates> templates;

    public List<MallTemplates> getTemplates() {
        return templates;
    }

    public void setTemplates(List<MallTemplates> templates) {
        this.templates = templates;
    }

    /**
     * 一个模板：标题和横滑的品牌图
     */
    public static class MallTemplates {
        private String title;
        private List<MallTemplateItemBean> items;
        /**
         * Cached result of getBrandTempViewModel, null until first asked and after each setItems.
         */
        private BrandTemplatesViewModel brandTempViewModel;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<MallTemplateItemBean> getItems() {
            return items;
        }

        public void setItems(List<MallTemplateItemBean> items) {
            this.items = items;
            // Dropping the cache makes the next getter rebuild from the new list. A picture marked
            // last in the old list keeps its flag, since the flag is never cleared here.
            brandTempViewModel = null;
        }

        /**
         * The list of the template's pictures, made on first use from the items; the last one
         * is marked for its wider margin.
         */
        public BrandTemplatesViewModel getBrandTempViewModel() {
            // Builds only once per item list, so repeated binding calls return the same view model
            // and its list.
            if (brandTempViewModel == null) {
                brandTempViewModel = new BrandTemplatesViewModel();
                // A null or empty list still returns a view model, with no pictures.
                if (items != null && !items.isEmpty()) {
                    // With three items, only the third one is marked; the flag sits on the item
                    // itself, so the source list changes too.
                    items.get(items.size() - 1).setLastOne(true);
                    // The view model's list holds the same item objects, not copies made here.
                    brandTempViewModel.getItems().addAll(items);
                }
            }
            return brandTempViewModel;
        }
    }

    /**
     * 商品分组的标题栏
     */
    public static class MallGoodsItemBean {
        private String title;
        private String icon;
        /**
         * The fashion shop's title bar is taller with larger text.
         */
        private boolean faShionShop;
        /**
         * Lets a group's title bar drop its separator; false keeps it.
         */
        private boolean hideSeparate;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public boolean isFaShionShop() {
            return faShionShop;
        }

        public void setFaShionShop(boolean faShionShop) {
            this.faShionShop = faShionShop;
        }

        public boolean isHideSeparate() {
            return hideSeparate;
        }

        public void setHideSeparate(boolean hideSeparate) {
            this.hideSeparate = hideSeparate;
        }
    }
}
