package com.app.shanjiang.main;

import com.galnovel.statistics.fragment.AnalysisFragment;

/**
 * The common base of the app's fragments; pager tabs report their page through
 * fragmentPageAspect() when selected.
 */
public class BaseFragment extends AnalysisFragment {
}
