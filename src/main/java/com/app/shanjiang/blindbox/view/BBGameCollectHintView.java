/*
 * Renders a horizontal row with a fixed leading icon, then one inflated, data-bound item per group
 * of integers, with a small separator icon between neighbouring groups. Every constructor runs
 * initView to build the leading icon. updateData runs it again right after clearing the row, so
 * the icon stays first whether or not data has been supplied.
 */
package com.app.shanjiang.blindbox.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.BbItemGameCollectHintBinding;
import com.app.shanjiang.databinding.BbItemGameResultBinding;
import com.app.shanjiang.util.UITool;

import java.util.List;

public class BBGameCollectHintView extends LinearLayout {

    private List<List<Integer>> mGameResult;
    private Context mContext;
    private BbItemGameResultBinding mBinding;

    public BBGameCollectHintView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public BBGameCollectHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public BBGameCollectHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    public BBGameCollectHintView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        initView();
    }

    /**
     * Appends the leading icon at 32x15 dp with 10 dp margins on each side, centred vertically.
     * Because it appends, the row must be cleared first if the icon is already there, as
     * updateData does.
     */
    private void initView(){
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(R.drawable.collection_all);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(UITool.dip2px(32), UITool.dip2px(15));
        params.leftMargin = UITool.dip2px(10);
        params.rightMargin = UITool.dip2px(10);
        params.gravity = Gravity.CENTER_VERTICAL;
        imageView.setLayoutParams(params);
        addView(imageView);
    }

    /**
     * Rebuilds the whole row from datas, which must not be null because size() is called on it.
     * For three groups the children end up as icon, group 0, separator, group 1, separator, group
     * 2, which is six views in all. An empty list leaves only the icon.
     */
    public void updateData(List<List<Integer>>datas){
        mGameResult = datas;
        this.removeAllViews();
        initView();
        for (int i = 0; i < datas.size(); i++) {
            View view = View.inflate(mContext, R.layout.bb_item_game_collect_hint, null);
            BbItemGameCollectHintBinding binding = DataBindingUtil.bind(view);
            binding.setModel(datas.get(i));
            addView(binding.getRoot());
            // Separators (12x12 dp, 6 dp side margins) go only between groups, never after the
            // last one.
            if (i != datas.size() -1){
                ImageView imageView = new ImageView(mContext);
                imageView.setImageResource(R.drawable.bb_or);
                LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(UITool.dip2px(12), UITool.dip2px(12));
                params.setMargins(UITool.dip2px(6), 0, UITool.dip2px(6), 0);
                addView(imageView, params);
            }

        }
    }
}
