/*
 * Abstract swipe-back variant of the same tracking base, where subclasses must supply
 * getCurrentPageCode and saveBiLogInfo. onCreate sets the status bar, enables left-edge
 * swipe-to-close, whose finish sends the page action just like the back key, and records the path
 * unless tracePathImmediately returns false. Page-action bookkeeping goes through
 * AnalysisManager's static state in the same order as the non-swipe base. A static join point for
 * the private aspectOnTab is built when the class loads; each aspectOnTab call wraps its argument
 * in a JoinPoint and passes it to a static advice method that runs the empty body and logs.
 */
package com.galnovel.statistics.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.ViewDragHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.galnovel.statistics.AnalysisManager;
import com.galnovel.statistics.EventAction;
import com.galnovel.statistics.PageAction;
import com.galnovel.statistics.PathRecord;
import com.galnovel.statistics.TracePathInfo;
import com.galnovel.statistics.aop.annotation.PageResumeTrace;
import com.galnovel.statistics.aop.aspect.TabAspect;
import com.galnovel.statistics.bean.StatisticInfo;
import com.galnovel.statistics.bean.StatisticParams;
import com.galnovel.statistics.dao.CbdAnalysis;
import com.galnovel.statistics.fragment.AnalysisFragment;
import com.galnovel.statistics.http.RequestParams;
import com.galnovel.statistics.swipeback.SwipeBackActivity;
import com.galnovel.statistics.swipeback.SwipeBackLayout;
import com.orhanobut.logger.Logger;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public abstract class AnalysisSwipeBackActivity extends SwipeBackActivity implements EventAction, PageAction {

    /**
     * Set from AnalysisManager's last page code by setViewActivityActionPage and by
     * resetCurrentPageCode; read by getLastPageCode(activity), which falls back to the fragment
     * when this is empty.
     */
    private String mLastPageCode;

    public String getLastPageCode() {
        return mLastPageCode;
    }

    public void setLastPageCode(String lastPageCode) {
        this.mLastPageCode = lastPageCode;
    }

    public abstract String getCurrentPageCode();

    public String getEventCode(int id) {
        return "";
    }


    public void tracePathInfoNow() {
        addPathToList();
    }


    
    public TracePathInfo tracePathInfo() {
        return null;
    }


    /**
     * 将页面跳转信息保存到路径记录中
     */
    private void addPathToList() {
        PathRecord.getInstance().addPath(tracePathInfo());
    }

    public String getNavigationPath() {
        return PathRecord.getInstance().getFullPath();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarColor();
        initSwipeBack();
        // Override tracePathImmediately to return false to skip recording on creation, then call
        // tracePathInfoNow once the path info is ready.
        if (tracePathImmediately()) {
            addPathToList();
        }
    }

    /**
     * Returning false skips the onCreate path record, leaving it to a later tracePathInfoNow call.
     */
    public boolean tracePathImmediately() {
        return true;
    }


    private void initSwipeBack() {
        SwipeBackLayout swipeBackLayout = this.getSwipeBackLayout();
        // 左侧边缘滑动返回
        swipeBackLayout.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
        // Completing the edge swipe sends the page action, matching what a back key press does.
        swipeBackLayout.setSwipeFinishBackListener(new SwipeBackLayout.SwipeFinishBackListener() {
            @Override
            public void swipeFinishActivity() {
                requestActionPage();
            }
        });

    }


    private void setStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int statusBarColor = getStatusBarColor();
            getWindow().setStatusBarColor(statusBarColor);
            if (statusBarColor == Color.WHITE) {
                setStatueTextColor(true);
            } else {
                setStatueTextColor(false);
            }
        }
    }

    /**
     * Always white here, so onCreate always sets dark status-bar icons unless a subclass overrides
     * this.
     */
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    public void setStatueTextColor(boolean isLightStatusBar) {
        if (isLightStatusBar) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    public void resetCurrentPageCode() {
        // An empty current code leaves mLastPageCode untouched; unlike resetPageCode this never
        // changes AnalysisManager's state.
        if (!TextUtils.isEmpty(getCurrentPageCode())) {
            setLastPageCode(AnalysisManager.getLastPageCode());
        }
        resetCPageCode();
    }

    @PageResumeTrace
    private void resetCPageCode() {
        Logger.e("AnalysisSwipeBackActivity=reset currentPageCode more info");
    }

    public void resetPageCode() {
        this.setViewActivityActionPage(this);
    }

    public void activityPageAspect() {
        AnalysisManager.requestPageActionHttp();
        setViewActivityActionPage(this);
    }


    private void setViewActivityActionPage(AnalysisSwipeBackActivity activity) {
        RequestParams params = new RequestParams();
        // getCurrentPageCode is called twice in this method, so a subclass whose value changes
        // between calls would report one code and store another as the manager's last code.
        params.put("c_page_code", activity.getCurrentPageCode());
        params.put("last_page_code", AnalysisManager.getLastPageCode());
        AnalysisManager.setPageActionParams(params);
        AnalysisManager.setStartTime(System.currentTimeMillis());

        // Must run before the manager's last code is overwritten on the next line, so the activity
        // keeps the previous page's code.
        activity.setLastPageCode(AnalysisManager.getLastPageCode());
        AnalysisManager.setLastPageCode(activity.getCurrentPageCode());
    }





    public void requestActionPage() {
        AnalysisManager.requestPageActionHttp();
    }


    /**
     * 自动采集点击事件，通过资源id来获取该点击事件的code参数
     *
     * @param id 控件资源id
     * @return CbdAnalysis
     */
    
    public CbdAnalysis getCodeParams(String id) {
        return null;
    }

    public boolean isPageAspect() {
        return true;
    }

    //切面监听控件获取控件Id不建议用Id的方式添加，用自定义数据类型添加 
    public CbdAnalysis getCodeParams(Object index, View view) {
        return null;
    }

    
    public void aspectOnView(StatisticParams params) {

    }

    /**
     * Built once in the static initializer and shared by every aspectOnTab call; aspectOnTab
     * depends on it being set first.
     */
    private static JoinPoint.StaticPart tabJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static final void aspectOnTabBody(AnalysisSwipeBackActivity analysisActivity, StatisticParams statisticParams, JoinPoint point) {
    }

    private static void initJoinPoints() {
            Factory factory;
            // The Factory describes aspectOnTab's signature (name, declaring type, parameter type
            // and name, void return) as a method-execution static part.
            tabJoinPoint = (factory = new Factory("AnalysisSwipeBackActivity.java", AnalysisSwipeBackActivity.class))
                    .makeSJP("method-execution",
                            factory.makeMethodSig("2",
                                    "aspectOnTab",
                                    "com.galnovel.statistics.activity.AnalysisSwipeBackActivity",
                                    "com.galnovel.statistics.bean.StatisticParams",
                                    "params", "", "void"), 249);
    }

    private void aspectOnTab(final StatisticParams statisticParams) {

        // Each call binds this activity as both this and target, plus the params argument, into a
        // new JoinPoint.
        JoinPoint joinPoint = Factory.makeJP(tabJoinPoint,  this,  this, statisticParams);
        // The same join point is passed twice, once as JoinPoint and once cast to
        // ProceedingJoinPoint, and the cast throws ClassCastException if makeJP returns anything
        // else.
        aspectOnTabAdvice(this,  statisticParams,  joinPoint,  TabAspect.aspectOf(),  (ProceedingJoinPoint) joinPoint);

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            requestActionPage();
        }
        return super.onKeyDown(keyCode, event);
    }

    
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            AnalysisManager.checkSessionIdChangeHttp(System.currentTimeMillis());
        }
        return super.dispatchTouchEvent(ev);
    }

    public List<CbdAnalysis> getItemCodeEntitys(Object objectEntity, RecyclerView.Adapter adapter, View view) {
        return null;
    }

    
    public CbdAnalysis getItemCodeEntity(Object objectEntity, RecyclerView.Adapter adapter, View view, int position) {
        return null;
    }

    public String getLastPageCode(AnalysisSwipeBackActivity activity) {
        // The fragment's code is used only when the activity's own code is null or empty and
        // getBaseFragment returns non-null.
        String lastPageCode = activity.getLastPageCode();
        if (TextUtils.isEmpty(lastPageCode) && activity.getBaseFragment() != null) {
            lastPageCode = activity.getBaseFragment().getLastPageCode();
        }
        return lastPageCode;
    }

    /**
     * 仅为了activity和fragment之间传递lastPageCode，无实义
     */
    
    public AnalysisFragment getBaseFragment() {
        return null;
    }

    
    public StatisticInfo getStatisticInfo(StatisticParams statisticParams) {
        return null;
    }

    /**
     * Subclasses must implement this; nothing in this class calls it.
     */
    public abstract void saveBiLogInfo(StatisticInfo info);



    private static final void aspectOnTabAdvice(AnalysisSwipeBackActivity analysisActivity, StatisticParams statisticParams, JoinPoint thisJoinPoint, TabAspect tabAspect, ProceedingJoinPoint joinPoint) {
        // The body runs first, then the log line, so the log appears after whatever the body does.
        aspectOnTabBody(analysisActivity, statisticParams, joinPoint);
        Logger.e("LogReportApi: TabAspect weaveJoinPoint");
        return ;
    }


}
