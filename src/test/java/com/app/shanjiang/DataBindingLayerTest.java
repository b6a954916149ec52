/*
 * Robolectric tests of the generated data-binding layer. One inflates every layout listed in the
 * generated mapper and checks that each yields the binding class named after it. The other checks
 * that a view model's phone field flows into its views and back.
 */
package com.app.shanjiang;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.content.Intent;
import android.view.View;

import com.app.shanjiang.databinding.ActivityBindingUserBinding;
import com.app.shanjiang.user.viewmodel.BindingUserViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayerTest {

    /**
     * Turns a layout name into its expected binding class name, e.g. "activity_binding_user"
     * becomes "ActivityBindingUserBindingImpl"; each underscore-separated part must be non-empty.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An AppCompat theme lets layouts that use its attributes inflate.
        activity.setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // The mapper's private table of layout ids is read by reflection. Its size, 176, pins the
        // number of mapped layouts, so adding or dropping one fails the test.
        Field lookup = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) lookup.get(null);
        assertEquals(176, layouts.size());
        List<String> failures = new ArrayList<>();
        for (int i = 0; i < layouts.size(); i++) {
            int layoutId = layouts.keyAt(i);
            String layout = activity.getResources().getResourceEntryName(layoutId);
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, new FrameLayout(activity), false);
                // Case is ignored in the comparison; a null binding or a class with another name
                // counts as a failure.
                if (binding == null || !binding.getClass().getSimpleName().equalsIgnoreCase(bindingName(layout))) {
                    failures.add(layout + " -> " + binding);
                }
            } catch (RuntimeException e) {
                failures.add(layout + ": " + e);
            }
        }
        // Failures are collected instead of asserted one by one, so a single run lists every
        // layout that breaks.
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void aViewModelsFieldReachesItsViewAndFollowsChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityBindingUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.activity_binding_user, null, false);
        BindingUserViewModel viewModel = new BindingUserViewModel(binding, new Intent());
        binding.setViewModel(viewModel);
        viewModel.getUserModel().getPhone().set("13800000000");
        // Pending bindings are forced to run now, so each check sees the updated views.
        binding.executePendingBindings();
        assertEquals("13800000000", binding.editPhone.getText().toString());
        assertEquals(View.VISIBLE, binding.deleteIv.getVisibility());

        viewModel.getUserModel().getPhone().set("");
        binding.executePendingBindings();
        assertEquals("", binding.editPhone.getText().toString());
        assertEquals(View.GONE, binding.deleteIv.getVisibility());

        // Text typed into the view is written back into the model field, which is the two-way
        // direction.
        binding.editPhone.setText("13900000000");
        assertEquals("13900000000", viewModel.getUserModel().getPhone().get());
    }
}
