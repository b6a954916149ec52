/*
 * Checks how CartAdapter lays out positions with one header, two goods and three footers of
 * different types. The header comes first, then the content items, then the footers in the order
 * they were added. onCreateViewHolder must wrap the very views registered for the header and
 * footer types, while a content row only needs a holder of its own.
 */
package com.app.shanjiang.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CartAdapterTest {
    @Test
    public void headerGoodsAndFootersFollowEachOther() {
        CartAdapter adapter = new CartAdapter(RuntimeEnvironment.getApplication(), Arrays.asList("goods 1", "goods 2"));
        View header = new View(RuntimeEnvironment.getApplication());
        View address = new View(RuntimeEnvironment.getApplication());
        View payment = new View(RuntimeEnvironment.getApplication());
        View plain = new View(RuntimeEnvironment.getApplication());
        adapter.addHeaderView(header);
        adapter.addFooterView(CartAdapter.ITEM_TYPE_FOOTER_ADDRESS, address);
        adapter.addFooterView(CartAdapter.ITEM_TYPE_FOOTER_PAYMENT, payment);
        adapter.addFooterView(CartAdapter.ITEM_TYPE_FOOTER, plain);

        // One header, two goods and three footers give six rows.
        assertEquals(6, adapter.getItemCount());
        assertEquals(CartAdapter.ITEM_TYPE_HEADER, adapter.getItemViewType(0));
        assertEquals(CartAdapter.ITEM_TYPE_CONTENT, adapter.getItemViewType(2));
        // getItem takes a content index, not an adapter position: index 1 is the second goods,
        // though that goods sits at adapter position 2 behind the header.
        assertEquals("goods 2", adapter.getItem(1));
        assertEquals(CartAdapter.ITEM_TYPE_FOOTER_ADDRESS, adapter.getItemViewType(3));
        assertEquals(CartAdapter.ITEM_TYPE_FOOTER_PAYMENT, adapter.getItemViewType(4));
        assertEquals(CartAdapter.ITEM_TYPE_FOOTER, adapter.getItemViewType(5));

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // assertSame: the header and footer holders hand back the exact views registered for their
        // types, so the adapter must not inflate new ones for them.
        assertSame(header, adapter.onCreateViewHolder(parent, adapter.getItemViewType(0)).itemView);
        assertSame(payment, adapter.onCreateViewHolder(parent, adapter.getItemViewType(4)).itemView);
        assertSame(plain, adapter.onCreateViewHolder(parent, adapter.getItemViewType(5)).itemView);
        // The content type only has to produce some holder; its view is not compared.
        assertNotNull(adapter.onCreateViewHolder(parent, adapter.getItemViewType(2)));
    }
}
