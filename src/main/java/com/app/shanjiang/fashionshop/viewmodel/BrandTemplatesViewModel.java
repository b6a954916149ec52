/*
 * Backs a horizontal strip of brand pictures inside a mall template, using one
 * item_templates_brand layout for each MallTemplateItemBean. The screen fills items and may set a
 * decoration and a click listener. The static brandImageParams binding adapter then sizes each
 * picture from its bean, so a picture's size comes from the data rather than from the layout.
 */
package com.app.shanjiang.fashionshop.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.BindingAdapter;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.mall.model.MallTemplateItemBean;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 类描述:商城模板里的横滑品牌图
 */
public class BrandTemplatesViewModel extends BaseObservable {
    /**
     * Final and observable, so the bound strip follows additions and removals.
     */
    private final ObservableList<MallTemplateItemBean> items = new ObservableArrayList<>();

    private final ItemViewSelector<MallTemplateItemBean> itemViews = new ItemViewSelector<MallTemplateItemBean>() {
        @Override
        public void select(ItemView itemView, int position, MallTemplateItemBean item) {
            itemView.set(BR.model, R.layout.item_templates_brand);
        }

        @Override
        public int viewTypeCount() {
            return 1;
        }
    };

    private final LayoutManagers.LayoutManagerFactory layoutManager = new LayoutManagers.LayoutManagerFactory() {
        @Override
        public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
            return new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        }
    };

    private RecyclerView.ItemDecoration itemDecoration;

    /**
     * Set by the screen; the list's item clicks go to it.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;

    public ObservableList<MallTemplateItemBean> getItems() {
        return items;
    }

    public ItemViewSelector<MallTemplateItemBean> getItemViews() {
        return itemViews;
    }

    public LayoutManagers.LayoutManagerFactory getLayoutManager() {
        return layoutManager;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return itemDecoration;
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }

    /**
     * Gives the brand picture the size the template item asks for; a size of 0 keeps the
     * layout's own.
     */
    @BindingAdapter("brandImageParams")
    public static void setBrandImageParams(View view, MallTemplateItemBean bean) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view not yet in a parent can have no params, and a null bean means there is nothing to
        // apply; both cases leave the view untouched.
        if (bean == null || params == null) {
            return;
        }
        // Width and height are applied separately. For example, a bean with width 300 and height 0
        // sets the width to 300 px and keeps the layout's height; negative values are skipped too.
        if (bean.getWidth() > 0) {
            params.width = bean.getWidth();
        }
        if (bean.getHeight() > 0) {
            params.height = bean.getHeight();
        }
        // Setting the params back is what makes the view lay out again at the new size.
        view.setLayoutParams(params);
    }
}
