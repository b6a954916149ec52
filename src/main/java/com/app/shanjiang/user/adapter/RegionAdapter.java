package com.app.shanjiang.user.adapter;

import android.content.Context;

import com.app.shanjiang.dao.CbdChinaRegion;
import com.app.shanjiang.wheel.WheelViewAdapter;

import java.util.List;

/**
 * Shows the names of a list of regions in a region wheel; the context is not needed for text.
 */
public class RegionAdapter implements WheelViewAdapter {
    private final List<CbdChinaRegion> regions;

    public RegionAdapter(Context context, List<CbdChinaRegion> regions) {
        this.regions = regions;
    }

    @Override
    public int getItemsCount() {
        return regions == null ? 0 : regions.size();
    }

    @Override
    public CharSequence getItemText(int index) {
        return regions.get(index).getRegionName();
    }
}
