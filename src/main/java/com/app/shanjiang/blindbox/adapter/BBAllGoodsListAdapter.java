/*
 * Binds each exchange group to one row that nests a horizontal list of its goods above a
 * game-result hint view. On every bind, convert hides the continue hint and builds a fresh
 * BBCanExchangeGoodsListAdapter from the group's items. It then passes BBUtils.getGameResult of
 * the prize name to the hint view.
 */
package com.app.shanjiang.blindbox.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.model.BBGoodsExchangeModel;
import com.app.shanjiang.blindbox.utils.BBUtils;
import com.app.shanjiang.blindbox.view.BBGameCollectHintView;
import com.app.shanjiang.databinding.BbLayoutFreeGoodsListBinding;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.view.recyclerviewdivider.RecyclerViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 显示全部需要合成的商品列表
 */
public class BBAllGoodsListAdapter extends BaseQuickAdapter<BBGoodsExchangeModel, BaseViewHolder> {

    public BBAllGoodsListAdapter() {
        super(R.layout.bb_layout_free_goods_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BBGoodsExchangeModel item) {
        // The hint is hidden through the view holder here and also through the binding variable
        // below, so both paths agree on its state.
        helper.setVisible(R.id.tv_continue_hint, false);
        BbLayoutFreeGoodsListBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setShowContinueHint(false);
        // Flush the binding now so the hidden hint applies before the row is drawn, not on a later
        // frame.
        binding.executePendingBindings();

        RecyclerView goodsRecyclerView = helper.getView(R.id.goods_recycler_view);
        // A new inner adapter on each bind means a recycled row never keeps the goods of the item
        // it showed before.
        BBCanExchangeGoodsListAdapter adapter = new BBCanExchangeGoodsListAdapter();
        // Rows are recycled, so the 17dp spacing is added only on the first bind; adding it every
        // time would stack one extra gap per rebind.
        if (goodsRecyclerView.getItemDecorationCount() == 0) {
            goodsRecyclerView.addItemDecoration(new RecyclerViewDivider.Builder(mContext)
                    .asSpace()
                    .size(Util.dip2px(17))
                    .hideLastDivider()
                    .build());
        }
        goodsRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        adapter.setNewData(item.getItems());
        goodsRecyclerView.setAdapter(adapter);

        BBGameCollectHintView gamesResultView = helper.getView(R.id.games_result_view);
        // The hint view gets its data by hand on each bind rather than through data binding.
        gamesResultView.updateData(BBUtils.getGameResult(item.getPrize_name()));
    }
}
