/*
 * Holds one address bean for the whole screen: the constructor takes it from the intent or creates
 * it, binds it to the layout, and the two dialogs and the save all read and write that same bean.
 * Region choice runs as a chain of dialogs, each pick opening the next level's list, and only the
 * end of the chain fills the full area name that saving requires. Saving checks the form, sends
 * every field as strings, and reports the bean back through the callback only when the server
 * answers success.
 */
package com.app.shanjiang.user.viewmodel;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.dao.CbdChinaRegion;
import com.app.shanjiang.dao.CbdChinaRegionDao;
import com.app.shanjiang.databinding.ActivityUserAddressDetailBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.model.BaseBean;
import com.app.shanjiang.user.model.UserAddressDetailBean;
import com.app.shanjiang.viewmodel.BaseViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收货地址详情: edits a receiving address, the one the intent holds under "address_detail" (add
 * one when the intent says "add_address"), picks the best delivery time and checks the form
 * before saving.
 */
public class UserAddressDetailViewModel extends BaseViewModel<ActivityUserAddressDetailBinding> {
    /**
     * The chosen text itself is stored as the best time, taken from this array at the index the
     * dialog reports.
     */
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
    private final UserAddressDetailBean addressDetail;
    private AlertDialog bestTimeDialog;
    private AlertDialog regionDialog;

    public UserAddressDetailViewModel(ActivityUserAddressDetailBinding binding, Intent intent) {
        super(binding);
        // In add mode any stored bean in the intent is ignored, and a missing one in edit mode
        // also falls back to an empty bean, so addressDetail is never null.
        this.addAddress = intent.getBooleanExtra("add_address", false);
        UserAddressDetailBean stored = addAddress ? null
                : (UserAddressDetailBean) intent.getSerializableExtra("address_detail");
        this.addressDetail = stored == null ? new UserAddressDetailBean() : stored;
        // The layout binds to the same bean that the dialogs and the save read and write.
        binding.setModel(addressDetail);
    }

    public boolean isAddAddress() {
        return addAddress;
    }

    public UserAddressDetailBean getAddressDetail() {
        return addressDetail;
    }

    /**
     * 选择地区: the provinces, cities and districts come from the region database, one list
     * after the other; a region without children ends the choice.
     */
    public void openChooseAreaDialog() {
        // Moves focus to the region field, off any text field being edited.
        getBinding().regionChooseTv.requestFocus();
        CbdChinaRegionDao dao = MainApp.getDaoSession(getContext()).getCbdChinaRegionDao();
        showRegions(dao, dao.findByRegionType(RegionType.PROVICE.getId()), RegionType.PROVICE, "");
    }

    private void showRegions(CbdChinaRegionDao dao, List<CbdChinaRegion> regions, RegionType type, String chosen) {
        // An empty list ends the chain; chosen holds each picked name after a space, e.g. " 广东 广州
        // 天河" is trimmed to "广东 广州 天河".
        if (regions.isEmpty()) {
            addressDetail.setFullAreaName(chosen.trim());
            return;
        }
        String[] names = new String[regions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = regions.get(i).getRegionName();
        }
        // Each level replaces the field, so onDestroy only reaches the dialog of the deepest level
        // opened.
        regionDialog = new AlertDialog.Builder(getContext()).setItems(names, (dialog, which) -> {
            CbdChinaRegion region = regions.get(which);
            if (type == RegionType.PROVICE) {
                addressDetail.setProvince(region.getRegionId());
                addressDetail.setProvinceText(region.getRegionName());
            } else if (type == RegionType.CITY) {
                addressDetail.setCity(region.getRegionId());
                addressDetail.setCityText(region.getRegionName());
            } else {
                // The district is kept as text, while province and city keep the numeric id.
                addressDetail.setDistrict(String.valueOf(region.getRegionId()));
                addressDetail.setDistrictText(region.getRegionName());
            }
            // From a province the next level is city, and from a city or district it is district.
            RegionType next = type == RegionType.PROVICE ? RegionType.CITY : RegionType.AREA;
            // A district is the last level, so its children are never queried and the next call
            // ends the chain.
            List<CbdChinaRegion> children = type == RegionType.AREA
                    ? java.util.Collections.<CbdChinaRegion>emptyList() : dao.findByRegions(region.getRegionId());
            showRegions(dao, children, next, chosen + " " + region.getRegionName());
        }).show();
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
     * Checks the form and saves a complete address on the server (ApiService.saveAddress); the
     * saved address goes to the callback under "address_detail".
     */
    public void saveAddressDetail(SaveAddressDetailCallback callback) {
        // The checks run in this order and only the first failing one is shown, so an empty
        // consignee hides a bad phone number.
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
        Map<String, String> params = new HashMap<>();
        // A new address has no id, so it goes out as an empty string; a missing best time is sent
        // the same way.
        params.put("address_id", addressDetail.getAddressId() == null ? "" : addressDetail.getAddressId());
        params.put("consignee", addressDetail.getConsignee());
        params.put("mobile", addressDetail.getMobile());
        params.put("province", String.valueOf(addressDetail.getProvince()));
        params.put("city", String.valueOf(addressDetail.getCity()));
        params.put("district", addressDetail.getDistrict());
        params.put("area_name", addressDetail.getFullAreaName());
        params.put("address", addressDetail.getAddress());
        params.put("best_time", addressDetail.getBestTime() == null ? "" : addressDetail.getBestTime());
        // Shown here and hidden by progressDialogDismiss on both success and error.
        getBinding().loading.setVisibility(View.VISIBLE);
        RxHttpUtils.createApi(ApiService.class)
                .saveAddress(params)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<BaseBean>(getContext()) {
                    @Override
                    protected void onSuccess(BaseBean bean) {
                        progressDialogDismiss();
                        // A reply that is not a success shows the server's message and keeps the
                        // screen open without calling back.
                        if (!bean.success()) {
                            Toast.makeText(getContext(), bean.getMessage(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        Intent data = new Intent();
                        data.putExtra("address_detail", addressDetail);
                        callback.callback(data);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        // Hides the loading view first, then leaves the error to CommonObserver's
                        // own handling.
                        progressDialogDismiss();
                        super.onError(errorMsg);
                    }
                });
    }

    public void progressDialogDismiss() {
        getBinding().loading.setVisibility(View.GONE);
    }

    public void onDestroy() {
        // Dismisses whichever dialog is still showing, so none stays on screen after the activity
        // goes away.
        if (bestTimeDialog != null && bestTimeDialog.isShowing()) {
            bestTimeDialog.dismiss();
        }
        if (regionDialog != null && regionDialog.isShowing()) {
            regionDialog.dismiss();
        }
    }

    public interface SaveAddressDetailCallback {
        void callback(Intent data);
    }
}
