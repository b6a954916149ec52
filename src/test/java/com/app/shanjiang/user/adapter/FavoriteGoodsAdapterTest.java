/*
 * Builds the favourite-goods fragment's binding in a Robolectric activity and fills its view model
 * with one goods on sale and one not on sale. It then checks the second row the RecyclerView lays
 * out. Next it switches the adapter into delete mode and checks that the row's delete button
 * appears and hands that row's bean to the adapter's click listener. A RecyclerView creates no
 * rows until it is laid out, so each read of a row follows a call to layout.
 */
package com.app.shanjiang.user.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.FragmentFavoriteGoodsBinding;
import com.app.shanjiang.databinding.ItemFavoriteGoodsBinding;
import com.app.shanjiang.user.model.FavoriteGoodsTransBean;
import com.app.shanjiang.user.viewmodel.FavoriteGoodsViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoriteGoodsAdapterTest {
    /**
     * Makes a bean with only a name and a sale flag set; every other field keeps its default.
     */
    private static FavoriteGoodsTransBean goods(String name, boolean sale) {
        FavoriteGoodsTransBean goods = new FavoriteGoodsTransBean();
        goods.setName(name);
        goods.setSale(sale);
        return goods;
    }

    /**
     * Measures and lays out the list at a fixed 1000 by 4000 pixels with EXACTLY specs, because a
     * RecyclerView attaches no child views until a layout pass has run.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
    }

    @Test
    public void deleteModeShowsTheDeleteButtonsThatReportTheirGoods() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before the layout is inflated, because the inflater styles views from the activity's
        // theme at inflation time.
        activity.setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FragmentFavoriteGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_favorite_goods, null, false);
        FavoriteGoodsViewModel viewModel = new FavoriteGoodsViewModel(binding);
        binding.setViewModel(viewModel);
        FavoriteGoodsTransBean onSale = goods("星空手办", true);
        FavoriteGoodsTransBean gone = goods("限定盲盒", false);
        // executePendingBindings runs the fragment binding now instead of on a later frame, so the
        // RecyclerView is bound before its adapter is read.
        viewModel.getItems().addAll(Arrays.asList(onSale, gone));
        binding.executePendingBindings();

        // The adapter is taken from the RecyclerView rather than built by the test, so the
        // listener is set on the instance that renders the rows.
        FavoriteGoodsAdapter adapter = (FavoriteGoodsAdapter) binding.goodsRecyler.getAdapter();
        List<FavoriteGoodsTransBean> clicked = new ArrayList<>();
        adapter.setOnViewItemClickListener((view, data) -> clicked.add(data));
        layout(binding.goodsRecyler);
        // The second row holds the bean that is not on sale, so its off-sale marker must show
        // while the delete button stays hidden outside delete mode.
        ItemFavoriteGoodsBinding second = DataBindingUtil.getBinding(binding.goodsRecyler.getChildAt(1));
        assertEquals("限定盲盒", second.name.getText().toString());
        assertEquals(View.VISIBLE, second.viewUnsale.getVisibility());
        assertEquals(View.GONE, second.imgDelete.getVisibility());

        // setDelete alone changes nothing on screen; notifyDataSetChanged and a new layout pass
        // rebind the rows, and the row binding is fetched again because the child at index 1 may
        // be a different view afterwards.
        adapter.setDelete(true);
        adapter.notifyDataSetChanged();
        layout(binding.goodsRecyler);
        second = DataBindingUtil.getBinding(binding.goodsRecyler.getChildAt(1));
        // Flushes the row's pending bindings so the delete button's visibility reflects delete
        // mode before it is read.
        second.executePendingBindings();
        assertEquals(View.VISIBLE, second.imgDelete.getVisibility());
        // The click must report that row's own bean, the off-sale one, exactly once.
        second.imgDelete.performClick();
        assertEquals(Arrays.asList(gone), clicked);
    }
}
