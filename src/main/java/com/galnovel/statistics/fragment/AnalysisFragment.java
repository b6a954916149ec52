/*
 * Records analytics data for a fragment screen: its place in the navigation path and the page
 * codes for page-view reports. When the view is created, onCreateView adds this fragment's path
 * entry to the shared PathRecord, unless tracePathImmediately says to wait. fragmentPageAspect and
 * resetCurrentPageCode pass the current page code on to AnalysisManager, so the code held there
 * always names the page shown last. aspectOnTab builds an AspectJ join point from a static part
 * made once at class load, then runs advice that calls an empty body and logs.
 */
package com.galnovel.statistics.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galnovel.statistics.AnalysisManager;
import com.galnovel.statistics.EventAction;
import com.galnovel.statistics.PageAction;
import com.galnovel.statistics.PathRecord;
import com.galnovel.statistics.TracePathInfo;
import com.galnovel.statistics.aop.annotation.PageCreateTrace;
import com.galnovel.statistics.aop.annotation.PageResumeTrace;
import com.galnovel.statistics.aop.aspect.TabAspect;
import com.galnovel.statistics.bean.StatisticInfo;
import com.galnovel.statistics.bean.StatisticParams;
import com.galnovel.statistics.dao.CbdAnalysis;
import com.galnovel.statistics.http.RequestParams;
import com.orhanobut.logger.Logger;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AnalysisFragment extends Fragment implements EventAction, PageAction {
    /**
     * Static part describing execution of aspectOnTab, shared by every instance and assigned once
     * in initJoinPoints.
     */
    private static JoinPoint.StaticPart tabJoinPoint;
    /**
     * Page code that AnalysisManager held just before this fragment recorded itself; null until
     * setViewFragmentActionPage runs.
     */
    private String mLastPageCode;

    static {
        // Runs at class load so tabJoinPoint is set before aspectOnTab builds a join point from it.
        initJoinPoints();
    }

    /**
     * Wraps the params in a join point whose this and target are this fragment. The advice then
     * runs the body before logging.
     */
    public void aspectOnTab(StatisticParams statisticParams) {
        JoinPoint joinPoint = Factory.makeJP(tabJoinPoint, this, this, statisticParams);
        aspectOnTabAdvice(this, statisticParams, joinPoint, TabAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    public StatisticInfo getStatisticInfo(StatisticParams statisticParams) {
        return null;
    }

    public boolean isPageAspect() {
        return true;
    }

    public void saveBILogInfo(StatisticInfo statisticInfo) {
    }

    public void aspectOnView(StatisticParams statisticParams) {
    }

    public CbdAnalysis getItemCodeEntity(Object objectEntity, RecyclerView.Adapter adapter, View view, int position) {
        return null;
    }

    public List<CbdAnalysis> getItemCodeEntitys(Object objectEntity, RecyclerView.Adapter adapter, View view) {
        return null;
    }

    public String getLastPageCode() {
        return this.mLastPageCode;
    }

    @Override
    public String getEventCode(int id) {
        return "";
    }

    /**
     * Whatever this returns is sent as c_page_code and becomes AnalysisManager's last page code.
     */
    @Override
    public String getCurrentPageCode() {
        return "";
    }

    public CbdAnalysis getCodeParams(Object index, View view) {
        return null;
    }

    public CbdAnalysis getCodeParams(String id) {
        return null;
    }

    public void setLastPageCode(String lastPageCode) {
        this.mLastPageCode = lastPageCode;
    }

    /**
     * Lets a fragment whose tracePathImmediately returns false add its path once its data is
     * ready. The entry is whatever tracePathInfo returns, null by default.
     */
    public void tracePathInfoNow() {
        addPathToList();
    }

    private void addPathToList() {
        PathRecord.getInstance().addPath(tracePathInfo());
    }

    public TracePathInfo tracePathInfo() {
        return null;
    }

    /**
     * The default true makes onCreateView record the path as soon as the view is created.
     */
    public boolean tracePathImmediately() {
        return true;
    }

    /**
     * Reads the shared PathRecord, so the result includes entries added by any caller, not only by
     * this fragment.
     */
    public String getNavigationPath() {
        return PathRecord.getInstance().getFullPath();
    }

    @Override
    @PageCreateTrace
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The path is recorded before the view is built, and only when tracePathImmediately allows
        // it. Subclasses returning false can record it later through tracePathInfoNow.
        if (tracePathImmediately()) {
            addPathToList();
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    @PageResumeTrace
    public void onResume() {
        super.onResume();
    }

    /**
     * Stores new page params and a new start time without first issuing the page action request.
     */
    public void resetCurrentPageCode() {
        setViewFragmentActionPage(this);
    }

    /**
     * The request call comes before this fragment replaces the stored page params and start time.
     */
    public void fragmentPageAspect() {
        AnalysisManager.requestPageActionHttp();
        setViewFragmentActionPage(this);
    }

    /**
     * Hands the current page code along the chain. Example: the manager holds A and this fragment
     * returns B; the request gets c_page_code=B and last_page_code=A, this fragment keeps A, and
     * the manager then holds B.
     */
    private void setViewFragmentActionPage(AnalysisFragment analysisFragment) {
        RequestParams requestParams = new RequestParams();
        String currentPageCode = analysisFragment.getCurrentPageCode();
        requestParams.put("c_page_code", currentPageCode);
        requestParams.put("last_page_code", AnalysisManager.getLastPageCode());
        AnalysisManager.setPageActionParams(requestParams);
        AnalysisManager.setStartTime(System.currentTimeMillis());
        // Must come before the next line, which replaces the manager's value with the current
        // code.
        analysisFragment.setLastPageCode(AnalysisManager.getLastPageCode());
        AnalysisManager.setLastPageCode(currentPageCode);
    }

    /**
     * Describes aspectOnTab as a public method with one StatisticParams parameter and a void
     * return.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AnalysisFragment.java", AnalysisFragment.class);
        tabJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "aspectOnTab", "com.galnovel.statistics.fragment.AnalysisFragment", "com.galnovel.statistics.bean.StatisticParams", "params", "", "void"), 156);
    }

    /**
     * Runs the body first, then logs at error level. The aspect instance and the plain join point
     * are taken in but not used here.
     */
    private static final void aspectOnTabAdvice(AnalysisFragment analysisFragment, StatisticParams statisticParams, JoinPoint joinPoint, TabAspect tabAspect, ProceedingJoinPoint proceedingJoinPoint) {
        aspectOnTabBody(analysisFragment, statisticParams, proceedingJoinPoint);
        Logger.e("LogReportApi: TabAspect weaveJoinPoint");
    }

    private static final void aspectOnTabBody(AnalysisFragment analysisFragment, StatisticParams statisticParams, JoinPoint joinPoint) {
    }
}
