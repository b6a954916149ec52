/*
 * Serves two order lists, waiting to ship and waiting to be received, chosen by the isWaitReceive
 * flag. Each bind sets the model and a click listener. The change-address button copies the
 * order's goods and address into a new BBGoodsModel and opens BBExchangeGoodsActivity. The flag
 * and the presence of logistics entries decide whether the row shows a tracking timeline, the
 * change-address button or neither.
 */
package com.app.shanjiang.blindbox.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.activity.BBExchangeGoodsActivity;
import com.app.shanjiang.blindbox.enums.BBGoodsType;
import com.app.shanjiang.blindbox.model.BBGoodsModel;
import com.app.shanjiang.blindbox.model.BBLogisticsModel;
import com.app.shanjiang.blindbox.model.BBWaitSendModel;
import com.app.shanjiang.blindbox.view.LogisticsData;
import com.app.shanjiang.databinding.BbItemOrderWaitSendBinding;
import com.app.shanjiang.util.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * 待发货和待收货
 */
public class BBWaitSendAdapter extends BindingRecyclerViewAdapter<BBWaitSendModel> {

    /**
     * Read on every bind, so one adapter instance serves either list depending on this value.
     */
    private boolean isWaitReceive; //是否显示物流信息

    /**
     * Set this before the list binds; rows already on screen keep their old layout until they are
     * rebound.
     */
    public void setWaitReceive(boolean waitReceive) {
        isWaitReceive = waitReceive;
    }

    public BBWaitSendAdapter(ItemViewArg<BBWaitSendModel> arg) {
        super(arg);
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        // attachToParent is false because RecyclerView attaches item views itself.
        return DataBindingUtil.inflate(inflater, layoutId, viewGroup, false);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int brId, int layoutRes, int position, BBWaitSendModel item) {
        super.onBindBinding(binding, brId, layoutRes, position, item);
        if (binding instanceof BbItemOrderWaitSendBinding) {
            BbItemOrderWaitSendBinding sendBinding = (BbItemOrderWaitSendBinding) binding;
            // The item is also set as the layout's model variable, on top of the variable the base
            // class binds.
            sendBinding.setModel(item);
            // A new listener per bind captures this row's item, so a recycled row never edits
            // another order.
            sendBinding.setListener(v -> {
                if (v.getId() == R.id.tv_address_update) {
                    // A fresh model carries the order's goods summary (name, count, price, image)
                    // and its full delivery address (names and ids) to the exchange-goods screen.
                    BBGoodsModel gameExchangeModel=new BBGoodsModel();
                    gameExchangeModel.setName(item.getGoods_name());
                    gameExchangeModel.setSales(item.getNum());
                    gameExchangeModel.setMain_price(item.getPrice());
                    gameExchangeModel.setGoods_cover_image(item.getGoods_img());
                    // The copied model is always marked with the Goods type, whatever the original
                    // order was.
                    gameExchangeModel.setGoods_type(BBGoodsType.Goods.getType());
                    gameExchangeModel.setPhone(item.getPhone());
                    gameExchangeModel.setProvince_name(item.getProvince_name());
                    gameExchangeModel.setCity_name(item.getCity_name());
                    gameExchangeModel.setDistrict_name(item.getDistrict_name());
                    gameExchangeModel.setProvince_id(item.getProvince_id());
                    gameExchangeModel.setCity_id(item.getCity_id());
                    gameExchangeModel.setDistrict_id(item.getDistrict_id());
                    gameExchangeModel.setRemark(item.getRemark());
                    gameExchangeModel.setAddress(item.getAddress());
                    gameExchangeModel.setReceiver(item.getReceiver());
                    // Opens the screen with this model, false, an empty string and the order id of
                    // this row.
                    BBExchangeGoodsActivity.start(binding.getRoot().getContext(), gameExchangeModel, false, "", item.getOrder_id());
                }
            });
            //是否显示物流信息
            if (isWaitReceive && EmptyUtil.isNotEmpty(item.getLogistics())) {
                // When tracking entries exist, the timeline takes the place of the change-address
                // button.
                sendBinding.logisticsView.setVisibility(View.VISIBLE);
                sendBinding.tvAddressUpdate.setVisibility(View.GONE);

                // The list is rebuilt on each bind, so a recycled row never shows entries from its
                // previous order.
                List<LogisticsData> logisticsDataList = new ArrayList<>();
                for (BBLogisticsModel model : item.getLogistics()) {
                    LogisticsData logisticsData = new LogisticsData();
                    // The status text and time are joined with two spaces into one time line, and
                    // the detail text goes to the context field.
                    logisticsData.setTime(model.getStatusDesc() + "  " + model.getTime());
                    logisticsData.setContext(model.getContext());
                    logisticsDataList.add(logisticsData);
                }
                sendBinding.logisticsView.setLogisticsDataList(logisticsDataList);
            } else {
                // Covers two cases: a waiting-to-ship order shows the change-address button, and a
                // waiting-to-receive order with no tracking shows neither. Both visibilities are
                // set in every branch because recycled rows may carry the other state.
                sendBinding.logisticsView.setVisibility(View.GONE);
                // The address can be changed only before the order ships.
                sendBinding.tvAddressUpdate.setVisibility(isWaitReceive ? View.GONE : View.VISIBLE);
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position, List<Object> payloads) {
        // Delegates to the base class unchanged.
        super.onBindViewHolder(holder, position, payloads);
    }

}
