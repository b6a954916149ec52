/*
 * Inflates its layout into itself, wires five buttons in it to one shared click handler, and
 * forwards each tap to the matching method of an OperatorClick callback. All three constructors
 * call initView, so the buttons are wired whether the view is created in code or from XML. The
 * host registers the callback with setOperatorClick, and until it does, taps do nothing.
 */
package com.app.shanjiang.retail.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.shanjiang.R;

public class RetailOperatorView extends LinearLayout implements View.OnClickListener {
    /**
     * Receiver of button taps; it stays null until setOperatorClick is called, and any tap that
     * arrives while it is null is dropped.
     */
    private OperatorClick operatorClick;

    public RetailOperatorView(Context context) {
        super(context);
        initView();
    }

    public RetailOperatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RetailOperatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // attachToRoot is true, so the inflated views become children of this view and the
        // findViewById calls below can find the buttons.
        LayoutInflater.from(getContext())
                .inflate(R.layout.head_retail_click_view, this, true);
        findViewById(R.id.btn_select_product).setOnClickListener(this);
        findViewById(R.id.btn_plus_price).setOnClickListener(this);
        findViewById(R.id.btn_usr_info).setOnClickListener(this);
        findViewById(R.id.btn_remove).setOnClickListener(this);
        findViewById(R.id.btn_invalid).setOnClickListener(this);
        // These padding values are raw pixels, not dp, so the visible spacing varies with screen
        // density.
        setPadding(20, 20, 20, 20);
    }

    public void setOperatorClick(OperatorClick operatorClick) {
        this.operatorClick = operatorClick;
    }

    @Override
    public void onClick(View v) {
        if (operatorClick != null) {
            // Dispatches by view id; an id not listed here falls through and does nothing.
            switch (v.getId()) {
                case R.id.btn_invalid:
                    operatorClick.gotoInvalidProduct();
                    break;
                case R.id.btn_plus_price:
                    operatorClick.gotoPlusProduct();
                    break;
                case R.id.btn_remove:
                    operatorClick.gotoDeleteProduct();
                    break;
                case R.id.btn_select_product:
                    operatorClick.gotoSelectProduct();
                    break;
                case R.id.btn_usr_info:
                    operatorClick.gotoUserCenter();
                    break;
            }
        }
    }

    /**
     * Actions the host screen carries out for each button; the view itself performs none of them.
     */
    public interface OperatorClick {

        /**
         * 重新采购
         */
        void gotoSelectProduct();

        /**
         * 去提价
         */
        void gotoPlusProduct();

        /**
         * 移除无效商品
         */
        void gotoDeleteProduct();

        /**
         * 跳转无效商品页
         */
        void gotoInvalidProduct();

        /**
         * 跳转个人中心
         */
        void gotoUserCenter();
    }
}
