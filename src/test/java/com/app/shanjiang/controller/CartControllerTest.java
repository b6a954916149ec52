/*
 * Tests CartController's promotion sorting and the request map it builds from the cart held in the
 * MainApp singleton. The goods list and the coupon events are filled on that shared app before
 * getRequestBagMap runs, because the map is read from there and not from arguments. The helpers
 * build items, promotions and coupons with only the fields these checks read.
 */
package com.app.shanjiang.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.app.shanjiang.data.OrderItem;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.model.CartEventBean;
import com.app.shanjiang.model.DataPromotion;
import com.app.shanjiang.model.EventCouponBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CartControllerTest {
    private static OrderItem goods(String id, String num, boolean selected) {
        OrderItem item = new OrderItem();
        item.gsId = id;
        item.num = num;
        item.specId = "s" + id;
        item.isSele = selected;
        return item;
    }

    private static DataPromotion promotion(String id, String enable, int group) {
        DataPromotion promotion = new DataPromotion();
        promotion.activityId = id;
        promotion.enable = enable;
        promotion.group = group;
        return promotion;
    }

    private static EventCouponBean coupon(String id, boolean chosen) {
        EventCouponBean coupon = new EventCouponBean();
        coupon.setCouponId(id);
        coupon.setUserChoose(chosen);
        return coupon;
    }

    @Test
    public void requestMapSendsTheCartWithItsChosenCouponsAndPromotions() {
        MainApp app = MainApp.getAppInstance();
        // Items 1 and 3 are selected and item 2 is not, so a map built from selected goods lists
        // "1,3" while an all-goods map lists "1,2,3".
        app.getOrderGoodsList(false).addAll(Arrays.asList(goods("1", "2", true), goods("2", "1", false), goods("3", "5", true)));
        CartEventBean event = new CartEventBean();
        event.setCoupons(Arrays.asList(coupon("c1", false), coupon("c2", true), coupon("c3", true)));
        CartEventBean none = new CartEventBean();
        none.setCoupons(Arrays.asList(coupon("c4", false)));
        // Coupon events are keyed by shop; the second event has no chosen coupon.
        app.getEvents().put("shop", Arrays.asList(event, none));

        ArrayList<DataPromotion> promotions = new ArrayList<>(Arrays.asList(
                promotion("p1", "0", 1), promotion("p2", "1", 3), promotion("p3", "0", 3)));
        promotions.get(0).isSele = true;
        // p1 starts out selected but ends last and unselected after sorting; p2, the only one with
        // enable "1", comes first.
        CartController.comparatorPromotions(promotions);
        assertEquals("p2", promotions.get(0).activityId);
        assertEquals("p3", promotions.get(1).activityId);
        assertFalse(promotions.get(2).isSele);

        // With the first flag true, unselected item 2 is sent too, and at this point no activity
        // id goes out.
        Map<String, String> all = CartController.getRequestBagMap(true, false, false, promotions, null, "", "u", 0, 0);
        assertEquals("1,2,3", all.get("goods_id"));
        assertEquals("", all.get("activity_id"));

        promotions.get(1).isSele = true;
        // Selecting p3 after sorting changes what the map sends; the check string lines up with
        // activity_id, one flag per id, with p1 at 0.
        Map<String, String> map = CartController.getRequestBagMap(false, false, false, promotions, null, "50", "u", 2, 1);
        assertEquals("1,3", map.get("goods_id"));
        assertEquals("s1,s3", map.get("spec_id"));
        assertEquals("p2,p3,p1,c2,", map.get("activity_id"));
        assertEquals("1,1,0,1,", map.get("check"));
        assertEquals("50", map.get("coupon_code"));
        assertEquals("0", map.get("bargain"));
        assertEquals("", map.get("user_hash"));

        // With the third flag true the map is built for a collocation: null promotions are
        // accepted, and the bargain and coupon keys are left out.
        Map<String, String> collocation = CartController.getRequestBagMap(false, false, true, null, null, null, "u", 0, 0);
        assertFalse(collocation.containsKey("bargain"));
        assertFalse(collocation.containsKey("coupon_code"));
        assertEquals("1", collocation.get("collocation"));
    }
}
