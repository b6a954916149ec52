/*
 * Fills each row of a goods list with the item's name, its sales value, a cover image loaded
 * through BindingConfig and a price string, with no click handling.
 */
package com.app.shanjiang.blindbox.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.bindingconfig.BindingConfig;
import com.app.shanjiang.blindbox.model.BBGoodsModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 显示可以兑换的商品列表
 */
public class BBCanExchangeGoodsListAdapter extends BaseQuickAdapter<BBGoodsModel, BaseViewHolder> {

    public BBCanExchangeGoodsListAdapter() {
        super(R.layout.bb_item_can_exchange_goods_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, BBGoodsModel item) {
        helper.setText(R.id.tv_goods_name, item.getName());
        helper.setText(R.id.tv_goods_num, item.getSales());
        ImageView ivGoodsImg = helper.getView(R.id.iv_goods_img);
        BindingConfig.loadImage(ivGoodsImg, item.getGoods_cover_image());

        TextView tvPrice = helper.getView(R.id.tv_price);
        // The model's price is divided by 100 before the ¥ sign is added, so the stored value is
        // in hundredths of the shown unit.
        String price = "¥" + item.getMain_price() / 100;
        // The price string goes through BindingConfig.textSizeSpan with an argument of 8 instead
        // of a plain setText.
        BindingConfig.textSizeSpan(tvPrice, price, 8);
    }

}
