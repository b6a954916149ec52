/*
 * Checks that LinearListView, given an ArrayAdapter, shows one child view per item and keeps that
 * count as the adapter's data changes. It also checks that clicks reach the item listener with the
 * row position and that the view hides itself once the adapter is empty.
 */
package com.app.shanjiang.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinearListViewTest {
    @Test
    public void showsOneChildPerItemAndReportsClicks() {
        LinearListView list = new LinearListView(RuntimeEnvironment.getApplication());
        // The items are copied into an ArrayList because ArrayAdapter.add and clear throw on the
        // fixed-size list that Arrays.asList returns.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1, new ArrayList<>(Arrays.asList("a", "b")));
        List<Integer> clicked = new ArrayList<>();
        list.setOnItemClickListener((parent, view, position, id) -> clicked.add(position));
        list.setAdapter(adapter);
        assertEquals(2, list.getChildCount());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals("b", ((TextView) list.getChildAt(1)).getText().toString());

        // No refresh call follows: add and clear notify the adapter's observers, and the view must
        // rebuild its children from that notice alone.
        adapter.add("c");
        assertEquals(3, list.getChildCount());
        list.getChildAt(2).performClick();
        assertEquals(Arrays.asList(2), clicked);

        adapter.clear();
        assertEquals(0, list.getChildCount());
        assertEquals(View.GONE, list.getVisibility());
    }
}
