/*
 * Checks under Robolectric how an anonymous BindingCommonAdapter subclass handles a two-item list.
 * It must inflate a data-bound row, rebind a recycled row to the next item, and pass a click on
 * the row's delete image to the item-click listener with that row's item. Once its list is set to
 * null it must count zero items.
 */
package com.app.shanjiang.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.widget.FrameLayout;

import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ItemFavoriteGoodsBinding;
import com.app.shanjiang.user.model.FavoriteGoodsTransBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingCommonAdapterTest {
    @Test
    public void rowsBindTheirItemAndListenerAndAreReused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FavoriteGoodsTransBean first = new FavoriteGoodsTransBean();
        first.setName("星空手办");
        FavoriteGoodsTransBean second = new FavoriteGoodsTransBean();
        second.setName("限定盲盒");
        // The three overrides give the adapter the variable ids it binds the item and the listener
        // to, and the row layout it inflates.
        BindingCommonAdapter<FavoriteGoodsTransBean> adapter = new BindingCommonAdapter<FavoriteGoodsTransBean>(activity, Arrays.asList(first, second)) {
            public int getVariableId() { return BR.model; }
            public int getListenerVariable() { return BR.listener; }
            public int getLayoutId() { return R.layout.item_favorite_goods; }
        };
        List<FavoriteGoodsTransBean> clicked = new ArrayList<>();
        adapter.setOnViewItemClickListener((view, data) -> clicked.add(data));
        FrameLayout parent = new FrameLayout(activity);

        ItemFavoriteGoodsBinding row = DataBindingUtil.getBinding(adapter.getView(0, null, parent));
        // Bindings are applied lazily, so pending bindings must be executed before the row's text
        // view holds the item's name.
        row.executePendingBindings();
        assertEquals("星空手办", row.name.getText().toString());
        // Passing the first row back as convertView must return that same view, now rebound to the
        // second item rather than a newly inflated row.
        assertEquals(row.getRoot(), adapter.getView(1, row.getRoot(), parent));
        row.executePendingBindings();
        assertEquals("限定盲盒", row.name.getText().toString());
        // The click comes after the rebinding, so the listener must receive the second item, not
        // the one the row was created for.
        row.imgDelete.performClick();
        assertEquals(Arrays.asList(second), clicked);
        assertEquals(2, adapter.getCount());
        // A null list must count as empty rather than throw.
        adapter.setListData(null);
        assertEquals(0, adapter.getCount());
    }
}
