/*
 * Lays out a horizontal row of data-bound result items, one per group of integers, with a padded
 * separator icon between groups, and lets single-value items be appended afterwards. updateData
 * replaces everything in the row, while addData only appends. Items added by addData are therefore
 * lost on the next updateData.
 */
package com.app.shanjiang.blindbox.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.BbItemGameResultBinding;
import com.app.shanjiang.tool.Util;

import java.util.ArrayList;
import java.util.List;

public class BBGameResultView extends LinearLayout {

    private List<List<Integer>> mGameResult;
    private Context mContext;
    private BbItemGameResultBinding mBinding;

    public BBGameResultView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public BBGameResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public BBGameResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    public BBGameResultView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        initView();
    }

    private void initView(){
    }

    /**
     * datas must not be null, and an empty list leaves the row empty. Separators get 4 dp side
     * padding and 5 dp top padding and appear only between groups, so two groups give three
     * children.
     */
    public void updateData(List<List<Integer>>datas){
        mGameResult = datas;
        this.removeAllViews();
        for (int i = 0; i < datas.size(); i++) {
            View view = View.inflate(mContext, R.layout.bb_item_game_result, null);
            BbItemGameResultBinding binding = DataBindingUtil.bind(view);
            binding.setModel(datas.get(i));
            addView(binding.getRoot());
            if (i != datas.size() -1){
                ImageView imageView = new ImageView(mContext);
                imageView.setImageResource(R.drawable.bb_or);
                imageView.setPadding(Util.dip2px(4), Util.dip2px(5), Util.dip2px(4), 0);
                addView(imageView);
            }

        }
    }

    /**
     * Wraps id in a one-element list and appends its item at the end, with no separator before it.
     * After updateData of [[1,2],[3]], calling addData(7) gives item, separator, item, item.
     */
    public void addData(int id){
        View view = View.inflate(mContext, R.layout.bb_item_game_result, null);
        BbItemGameResultBinding binding = DataBindingUtil.bind(view);
        ArrayList<Integer> value = new ArrayList<>();
        value.add(id);
        binding.setModel(value);
        addView(binding.getRoot());
    }

}
