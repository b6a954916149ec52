/*
 * Base activity that feeds page tracking and navigation-path statistics from the activity
 * lifecycle and input events. On create it applies the status-bar color and adds tracePathInfo()
 * to the shared PathRecord. setViewActivityActionPage writes the page-action parameters, start
 * time and last/current page codes into AnalysisManager's static state. A back key press sends the
 * pending page action, and each touch release has AnalysisManager check the session against the
 * current time. The page-code, event-code and click-data hooks return null, "" or true by default,
 * and subclasses may override them.
 */
package com.galnovel.statistics.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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
import com.galnovel.statistics.aop.annotation.PageCreateTrace;
import com.galnovel.statistics.aop.annotation.PageResumeTrace;
import com.galnovel.statistics.bean.StatisticInfo;
import com.galnovel.statistics.bean.StatisticParams;
import com.galnovel.statistics.dao.CbdAnalysis;
import com.galnovel.statistics.fragment.AnalysisFragment;
import com.galnovel.statistics.http.RequestParams;

import java.util.List;

public class AnalysisActivity extends AppCompatActivity implements EventAction, PageAction {

    /**
     * Holds whatever AnalysisManager had as its last page code when this activity's page action
     * was last set; getLastPageCode(activity) falls back to the fragment when this is empty.
     */
    private String mLastPageCode;

    /**
     * Read only once, in onCreate through getStatusBarColor, so setStatusColor must be called
     * before super.onCreate for the color to take effect; the white default also turns on dark
     * status-bar icons.
     */
    private int statusColor = Color.WHITE;

    public String getLastPageCode() {
        return mLastPageCode;
    }

    public void setLastPageCode(String lastPageCode) {
        this.mLastPageCode = lastPageCode;
    }

    @Override
    public String getCurrentPageCode() {
        return "";
    }

    @Override
    public String getEventCode(int id) {
        return "";
    }

    public void tracePathInfoNow() {
        addPathToList();
    }


    /**
     * This null default is what onCreate and tracePathInfoNow hand to PathRecord.addPath.
     */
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
    @PageCreateTrace
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarColor();
        addPathToList();
    }




    private void setStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int statusBarColor = getStatusBarColor();
            getWindow().setStatusBarColor(statusBarColor);
            // Only exact white gets the light-status-bar flag for dark icons; any other color,
            // even a near-white one, gets the plain visible flag.
            if (statusBarColor == Color.WHITE) {
                setStatueTextColor(true);
            } else {
                setStatueTextColor(false);
            }
        }
    }

    public int getStatusBarColor() {
        return statusColor;
    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
    }

    public void setStatueTextColor(boolean isLightStatusBar) {
        if (isLightStatusBar) {
            // setSystemUiVisibility replaces the whole flag set, so any other system UI flags set
            // earlier are cleared here.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    @Override
    @PageResumeTrace
    protected void onResume() {
        super.onResume();
    }


    public void resetCurrentPageCode() {
        this.setViewActivityActionPage(this);
    }

    public void activityPageAspect() {
        // The page action already held by AnalysisManager is sent first, and only then are its
        // parameters and start time replaced with this page's.
        AnalysisManager.requestPageActionHttp();
        setViewActivityActionPage(this);
    }


    private void setViewActivityActionPage(AnalysisActivity activity) {
        RequestParams params = new RequestParams();
        String cPageCode = activity.getCurrentPageCode();
        params.put("c_page_code", cPageCode);
        params.put("last_page_code", AnalysisManager.getLastPageCode());
        AnalysisManager.setPageActionParams(params);
        AnalysisManager.setStartTime(System.currentTimeMillis());

        // The manager's last code must be copied into the activity before it is overwritten; e.g.
        // with manager last "A" and current "B", params get c=B, last=A, the activity keeps "A",
        // and the manager then holds "B".
        activity.setLastPageCode(AnalysisManager.getLastPageCode());
        AnalysisManager.setLastPageCode(cPageCode);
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

    public List<CbdAnalysis> getItemCodeEntitys(Object objectEntity, RecyclerView.Adapter adapter, View view) {
        return null;
    }

    public CbdAnalysis getItemCodeEntity(Object objectEntity, RecyclerView.Adapter adapter, View view, int position) {
        return null;
    }

    public String getLastPageCode(AnalysisActivity activity) {
        String lastPageCode = activity.getLastPageCode();
        // Uses the fragment's code only when the activity's own code is null or empty and a
        // fragment is supplied; otherwise the activity's value, even null, is returned.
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
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press sends the page action before the normal back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            requestActionPage();
        }
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the release of a touch reports to the session check, so a single tap or swipe
        // counts once instead of on every move event.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            AnalysisManager.checkSessionIdChangeHttp(System.currentTimeMillis());
        }
        return super.dispatchTouchEvent(ev);
    }

    public StatisticInfo getStatisticInfo(StatisticParams params) {
        return null;
    }

    public void saveBiLogInfo(StatisticInfo info) {
    }
}
