/*
 * Static helpers that turn the cart state held in MainApp into order request parameters, and that
 * set a share view's visibility. getRequestBagMap joins the submitted goods into comma-separated
 * id, quantity and spec lists. For a partial submit it also writes promotion ids with check flags,
 * then the user-chosen coupons via getSelectedCoupons, into the same two parallel builders.
 * comparatorPromotions sets each promotion's isSele from its enable flag and orders the promotions
 * by group, largest first.
 */
package com.app.shanjiang.controller;

import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.data.OrderItem;
import com.app.shanjiang.data.SpecialDataNorms;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.model.CartEventBean;
import com.app.shanjiang.model.DataPromotion;
import com.app.shanjiang.model.EventCouponBean;
import com.app.shanjiang.net.JsonRequest;
import com.app.shanjiang.tool.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CartController {

	
	//提交订单选择的优惠券
	public static void getSelectedCoupons(StringBuilder activity, StringBuilder check) {
		Map<String, List<CartEventBean>> events = MainApp.getAppInstance().getEvents();
		if (events == null || events.isEmpty())
			return;
		
		Iterator<String> iterator = events.keySet().iterator();
		while (iterator.hasNext()) {
			String key = iterator.next();
			List<CartEventBean> list = events.get(key);
			if (list != null && !list.isEmpty()) {
				for (CartEventBean item: list) {
					List<EventCouponBean> coupons = item.getCoupons();
					if (coupons != null && !coupons.isEmpty()) {
						for (EventCouponBean coupon : coupons) {
							if (coupon.isUserChoose()) {
								activity.append(coupon.getCouponId());
								//加逗号
								activity.append(',');
								//加是否选中
								check.append('1');
								//加逗号
								check.append(',');
								// Stops after the first chosen coupon, so each event adds at most
								// one entry.
								break;
							}
						}
						
					}
				}
			}
		}
	}
	
	/****
	 * isAll true,提交全部商品，不提交满减和优惠券
	 * isAll false,只提交用户选中的商品，并提交满减（含选中状态）和用户选中的优惠券
	 * @return 请求参数
	 */
	public static Map<String, String> getRequestBagMap(boolean isAll, boolean isBargain, boolean isCollocation, ArrayList<DataPromotion> promotions, 
			                                           SpecialDataNorms[] normsArray, String minPrice, String userCntl, int order_type, int boost_balance) {
		
		StringBuilder goodsIdBuilder = new StringBuilder();
		StringBuilder numBuilder = new StringBuilder();
		StringBuilder specIdBuilder = new StringBuilder();
		String goodsId = "";
		String num = "";
		String specId = "";
		
		List<OrderItem> goodsList = MainApp.getAppInstance().getOrderGoodsList(isBargain);
		int goodsSize = goodsList.size();
		for (int i = 0; i < goodsSize; i++) {
			OrderItem goods = goodsList.get(i);
			// With isAll every goods item is sent; otherwise only items with isSele set.
			if (isAll || goods.isSele) {
				goodsId =  goods.gsId;
				num = goods.num;
				specId = ""+goods.specId;
				// A comma goes before every entry but the first, so these lists have no trailing
				// comma: selected items A and C give goods_id "A,C".
				if (goodsIdBuilder.length() > 0) {
					goodsIdBuilder.append(',');
					numBuilder.append(',');
					specIdBuilder.append(',');
				}
				goodsIdBuilder.append(goodsId);
				numBuilder.append(num);
				specIdBuilder.append(specId);
				
			}
		}
		String activityId = "";
		String check = "";
		StringBuilder activityBuilder = new StringBuilder();
		StringBuilder checkBuilder = new StringBuilder();
		
		if (!isAll) {
			if (null != promotions && !promotions.isEmpty()) {
				for (DataPromotion promotion : promotions) {
					activityId = promotion.activityId;
					activityBuilder.append(activityId);
					activityBuilder.append(',');
					// A promotion counts as checked when it is selected or when enable is "1".
					if (promotion.isSele || "1".equals(promotion.enable)) {
						check = "1";
					} else {
						check = "0";
					}
					checkBuilder.append(check);
					checkBuilder.append(',');
				}
				
			}
			// Coupons follow the promotions in the same builders, so activity_id and check hold
			// one entry per promotion and then one per chosen coupon.
			getSelectedCoupons(activityBuilder, checkBuilder);
		}
		Map<String, String> bagMap = new HashMap<String, String>();
    	bagMap.put("goods_id", goodsIdBuilder.toString());
    	bagMap.put("num", numBuilder.toString());
    	bagMap.put("spec_id", specIdBuilder.toString());
    	bagMap.put("activity_id", activityBuilder.toString());
    	bagMap.put("check", checkBuilder.toString());
    	bagMap.put("user_cntl", userCntl);
		
    	String addCart = MainApp.getAppInstance().getAddCart();
    	if (!Util.isEmpty(addCart)) {
    		bagMap.put("add_cart", addCart);
    	}
    	
    	if (minPrice != null && minPrice.length() > 0) {
    		bagMap.put("coupon_code", minPrice);
    	}
    	// bargain is left out entirely for collocation orders.
    	if (!isCollocation) {
        	bagMap.put("bargain", isBargain ? "1" : "0");
		}
    	bagMap.put("collocation", isCollocation ? "1" : "0");
    	
    	bagMap.put("user_hash", JsonRequest.getParamsUserHash());
    	
    	bagMap.put("order_type",order_type+"");

    	bagMap.put("boost_balance",boost_balance+"");

        return bagMap;
	}
	
	//按 enable 初始化选中状态，再按 group 排序
	public static void comparatorPromotions(ArrayList<DataPromotion> promotions) {
		if (promotions == null || promotions.size() == 0) {
			return;
		}
		for (DataPromotion model : promotions) {
			if ("1".equals(model.enable)) {
				model.isSele = true;
			} else {
				model.isSele = false;
			}
		}
		
		// Collections.sort is stable, so promotions with equal group keep their prior order;
		// groups 1, 3, 2 become 3, 2, 1.
		Collections.sort(promotions, new Comparator<Object>() {
			@Override
			public int compare(Object lhs, Object rhs) {
				return compareByGroup((DataPromotion)lhs, (DataPromotion)rhs);
			}
			public int compareByGroup(DataPromotion lhs,DataPromotion rhs){  
				Integer lhsGroup = lhs.group;  
				Integer rhsGroup = rhs.group;  
				// 从大到小排序  
				return rhsGroup.compareTo(lhsGroup);  
			}
		});
	}
	public static void showShare(String visit, TextView view) {
		// Values other than "0" and "1" leave the view's visibility unchanged.
		if ("0".equals(visit)) {
			view.setVisibility(View.INVISIBLE);
		} else if ("1".equals(visit)) {
			view.setVisibility(View.VISIBLE);
		}
	}
}
