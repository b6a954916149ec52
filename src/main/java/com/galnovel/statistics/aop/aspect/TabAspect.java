package com.galnovel.statistics.aop.aspect;

import com.galnovel.statistics.AnalysisManager;
import com.galnovel.statistics.activity.AnalysisActivity;
import com.galnovel.statistics.activity.AnalysisSwipeBackActivity;
import com.galnovel.statistics.fragment.AnalysisFragment;

import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;

/**
 * Page statistics, woven by the build (build/aop-ajc.xml) into the @PageCreateTrace and
 * @PageResumeTrace methods. aspectOnTab's advice is already woven into AnalysisSwipeBackActivity
 * and AnalysisFragment, which call aspectOf themselves.
 */
@Aspect
public class TabAspect {

    private static final TabAspect INSTANCE = new TabAspect();

    public static TabAspect aspectOf() {
        return INSTANCE;
    }

    public static boolean hasAspect() {
        return true;
    }

    /**
     * A page that opens without a touch (e.g. from a push) still starts a session if none is on.
     */
    @After("execution(@com.galnovel.statistics.aop.annotation.PageCreateTrace * *(..))")
    public void onPageCreate() {
        AnalysisManager.checkSessionIdChangeHttp(System.currentTimeMillis());
    }

    /**
     * The page is now shown: the action of the page left is sent and this page's one starts.
     * Pages whose isPageAspect is false (pager tabs) do this themselves when selected.
     */
    @After("execution(@com.galnovel.statistics.aop.annotation.PageResumeTrace * *(..)) && this(page)")
    public void onPageResume(Object page) {
        if (page instanceof AnalysisActivity) {
            AnalysisActivity activity = (AnalysisActivity) page;
            if (activity.isPageAspect()) {
                activity.activityPageAspect();
            }
        } else if (page instanceof AnalysisSwipeBackActivity) {
            AnalysisSwipeBackActivity activity = (AnalysisSwipeBackActivity) page;
            if (activity.isPageAspect()) {
                activity.activityPageAspect();
            }
        } else if (page instanceof AnalysisFragment) {
            AnalysisFragment fragment = (AnalysisFragment) page;
            if (fragment.isPageAspect() && fragment.getUserVisibleHint() && !fragment.isHidden()) {
                fragment.fragmentPageAspect();
            }
        }
    }
}
