/*
 * Screen for adding a referrer. MeFragment opens it for a result, ReferrerViewModel is built over
 * the binding, and tapping the confirm view hands the phone check to the view model.
 */
package com.app.shanjiang.user.activity;

import android.content.Intent;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityReferrerBinding;
import com.app.shanjiang.main.BindingBaseActivity;
import com.app.shanjiang.main.MeFragment;
import com.app.shanjiang.user.viewmodel.ReferrerViewModel;
import com.app.shanjiang.viewmodel.BaseViewModel;

public class ReferrerActivity extends BindingBaseActivity<ActivityReferrerBinding> {

    public static void startForResult(MeFragment fragment, int requestCode){
        Intent intent = new Intent(fragment.getContext(), ReferrerActivity.class);
        // Starting through the fragment delivers the outcome to MeFragment's onActivityResult
        // under requestCode.
        fragment.startActivityForResult(intent,requestCode);
    }

    @Override
    protected BaseViewModel getViewModel() {
        return new ReferrerViewModel(getBinding());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_referrer;
    }

    @Override
    public String getTitleName() {
        return getString(R.string.sdjj_referrer);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.confir_add_tv:        //添加推荐人
                // All validation and submission happen in the view model; the activity only
                // forwards the tap.
                getBinding().getViewModel().checkReferrerPhone();
                break;
        }
    }
}
