package com.app.shanjiang.main;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.TitleBarBinding;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.galnovel.statistics.activity.AnalysisSwipeBackActivity;
import com.galnovel.statistics.bean.StatisticInfo;

/**
 * A screen closed by swiping from the left edge. Subclasses bind their own layout; the title bar's
 * buttons in it (back, action text, action image) are sent to onClick, and the back button closes
 * the screen. The screen is its title bar's listener, with no title or action text unless a
 * subclass names them.
 */
public abstract class SwipeBackBaseActivity extends AnalysisSwipeBackActivity implements TitleBarListener, ViewOnClickListener {
    private View titleBarLayout;

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        listenTitleBar(getWindow().getDecorView());
    }

    /**
     * For a title bar the layout holds apart from the content: its buttons are sent to onClick too.
     */
    public void setTitleBarLayout(View titleBarLayout) {
        this.titleBarLayout = titleBarLayout;
        listenTitleBar(titleBarLayout);
    }

    /**
     * Shows the title and the action text in the title bar given to setTitleBarLayout.
     */
    public void setHeadTitle(final String title, final String rightName) {
        TitleBarBinding titleBarBinding = titleBarLayout == null ? null : DataBindingUtil.getBinding(titleBarLayout);
        if (titleBarBinding == null) {
            return;
        }
        titleBarBinding.setTitleBar(new TitleBarListener() {
            @Override
            public String getTitleName() {
                return title;
            }

            @Override
            public String getRightName() {
                return rightName;
            }
        });
        titleBarBinding.executePendingBindings();
    }

    private void listenTitleBar(View parent) {
        for (int id : new int[]{R.id.btn_back, R.id.text_action, R.id.btn_action}) {
            View view = parent.findViewById(id);
            if (view != null) {
                view.setOnClickListener(this::onClick);
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back) {
            finish();
        }
    }

    @Override
    public String getTitleName() {
        return null;
    }

    @Override
    public String getRightName() {
        return null;
    }

    @Override
    public void saveBiLogInfo(StatisticInfo info) {
    }
}
