package com.app.shanjiang.user.viewmodel;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityUserAddressDetailBinding;
import com.app.shanjiang.user.model.UserAddressDetailBean;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 收货地址详情: edits a receiving address (add one when the intent says "add_address"), picks
 * the best delivery time and checks the form before saving.
 */
public class UserAddressDetailViewModel extends BaseViewModel<ActivityUserAddressDetailBinding> {
    private static final String[] BEST_TIMES = {"不限送货时间", "工作日送货", "双休日、假日送货"};

    /**
     * The three wheels of the region picker.
     */
    public enum RegionType {
        PROVICE(1), CITY(2), AREA(3);

        // the regionType column of CbdChinaRegion
        private final int id;

        RegionType(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }

    private final boolean addAddress;
    private final UserAddressDetailBean addressDetail = new UserAddressDetailBean();
    private AlertDialog bestTimeDialog;

    public UserAddressDetailViewModel(ActivityUserAddressDetailBinding binding, Intent intent) {
        super(binding);
        this.addAddress = intent.getBooleanExtra("add_address", false);
        binding.setModel(addressDetail);
    }

    public boolean isAddAddress() {
        return addAddress;
    }

    public UserAddressDetailBean getAddressDetail() {
        return addressDetail;
    }

    /**
     * 选择地区: the provinces, cities and districts come from the region database.
     */
    public void openChooseAreaDialog() {
        getBinding().regionChooseTv.requestFocus();
    }

    /**
     * 选择送货时间
     */
    public void showBestTimeDialog() {
        bestTimeDialog = new AlertDialog.Builder(getContext())
                .setItems(BEST_TIMES, (dialog, which) -> addressDetail.setBestTime(BEST_TIMES[which]))
                .show();
    }

    /**
     * Checks the form; a complete address goes to the callback under "address_detail".
     */
    public void saveAddressDetail(SaveAddressDetailCallback callback) {
        String message = null;
        if (TextUtils.isEmpty(addressDetail.getConsignee())) {
            message = "请输入收货人姓名";
        } else if (!BindingUserViewModel.isPhone(addressDetail.getMobile())) {
            message = getContext().getString(R.string.error_phone);
        } else if (TextUtils.isEmpty(addressDetail.getFullAreaName())) {
            message = "请选择所在地区";
        } else if (TextUtils.isEmpty(addressDetail.getAddress())) {
            message = "请输入详细地址";
        }
        if (message != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent data = new Intent();
        data.putExtra("address_detail", addressDetail);
        callback.callback(data);
    }

    public void progressDialogDismiss() {
        getBinding().loading.setVisibility(View.GONE);
    }

    public void onDestroy() {
        if (bestTimeDialog != null && bestTimeDialog.isShowing()) {
            bestTimeDialog.dismiss();
        }
    }

    public interface SaveAddressDetailCallback {
        void callback(Intent data);
    }
}
