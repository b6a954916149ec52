package com.app.shanjiang.main;

import com.galnovel.statistics.fragment.AnalysisFragment;

/**
 * 首页商品: the main frame's goods tab.
 */
public class GoodsFragment extends AnalysisFragment {

    /**
     * The notice waits for the privacy rules to be accepted; once this tab asks for it, nothing is
     * pending any more.
     */
    public void loadNotice() {
        MainApp.getAppInstance().showNotice = false;
    }

    /**
     * Builds the tab again, e.g. after the user changed the preferences.
     */
    public void onHeaderRefresh(Object refreshLayout) {
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().detach(this).attach(this).commitAllowingStateLoss();
        }
    }
}
