/*
 * Drives a goods-exchange form. It gathers receiver, phone, address and remark from the data
 * binding, lets the user pick a province, city and district on three linked wheels in a dialog,
 * and then either posts a new exchange or edits the address of an existing order. The constructor
 * picks the mode from the order id and seeds addressDetail. The wheel callbacks keep addressDetail
 * updated, and submit and updateOrderAddress read from it. The wheel listeners share the scrolling
 * and isChange flags, so a finished scroll stores the new choice while a programmatic change
 * restores the stored one. Each region list comes from a local DAO and starts with a placeholder
 * entry whose id is -1.
 */
package com.app.shanjiang.blindbox.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.activity.BBExchangeGoodsActivity;
import com.app.shanjiang.blindbox.activity.BBGoodsExchangeListActivity;
import com.app.shanjiang.blindbox.activity.BBMeActivity;
import com.app.shanjiang.blindbox.enums.BBGoodsType;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.model.BBCommonData;
import com.app.shanjiang.blindbox.model.BBGoodsModel;
import com.app.shanjiang.blindbox.view.BBChoosePayWayDialog;
import com.app.shanjiang.blindbox.view.BBCommonPopDialog;
import com.app.shanjiang.blindbox.utils.BBEventCode;
import com.app.shanjiang.dao.CbdChinaRegion;
import com.app.shanjiang.dao.CbdChinaRegionDao;
import com.app.shanjiang.databinding.BbActivityExchangeGoodsBinding;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventPublish;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.ui.CustomDialog;
import com.app.shanjiang.user.adapter.RegionAdapter;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.user.model.UserAddressDetailBean;
import com.app.shanjiang.user.viewmodel.UserAddressDetailViewModel;
import com.app.shanjiang.util.EmptyUtil;
import com.app.shanjiang.util.ToastUtils;
import com.app.shanjiang.viewmodel.BaseViewModel;
import com.app.shanjiang.wheel.OnWheelChangedListener;
import com.app.shanjiang.wheel.OnWheelScrollListener;
import com.app.shanjiang.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * View model behind the exchange screen; the bound activity calls showAreaChooseDialog, submit or
 * updateOrderAddress depending on isUpdateAddress.
 */
public class BBExchangeGoodsViewModel extends BaseViewModel<BbActivityExchangeGoodsBinding> {

    /**
     * The lists currently backing the wheels; each begins with the -1 placeholder, so a wheel
     * index maps directly to list.get(index).
     */
    private List<CbdChinaRegion> cityList;
    private List<CbdChinaRegion> provinceList;
    private List<CbdChinaRegion> areaList;
    /**
     * Built lazily on the first showAreaChooseDialog call and then reused; the wheels and
     * regionDao are only assigned there, so the wheel callbacks depend on that call having run.
     */
    private CustomDialog chooseAreaDialog;
    private WheelView provinceWheel;
    private WheelView cityWheel;
    private WheelView areaWheel;
    private CbdChinaRegionDao regionDao;
    // true while one of the wheels is being scrolled
    private boolean scrolling = false;
    // set after the user has scrolled a wheel; reset when the dialog is cancelled
    private boolean isChange = false;
    private String mExchangeId = "";
    /**
     * When true, submit shows a failure dialog and sends nothing.
     */
    private boolean mIsPlayFree;
    private boolean mIsUpdateAddress;

    public ObservableField<BBGoodsModel> goodsModel = new ObservableField<>();
    /**
     * Holds the chosen region ids and names; province and city are ints and district is a string,
     * and checkParams treats -1 or "-1" as nothing chosen.
     */
    public UserAddressDetailBean addressDetail;
    /**
     * Kept alongside getBinding(); checkParams reads the form fields through this reference.
     */
    private BbActivityExchangeGoodsBinding binding;

    /**
     * The order id is used only to pick the mode; exchangeId is later sent as exchange_id.
     */
    public BBExchangeGoodsViewModel(Context context, BbActivityExchangeGoodsBinding binding, BBGoodsModel bbGoodsModel,
                                    boolean isPlayFree, String exchangeId, String orderId) {
        super(binding);
        mContext = context;
        this.binding = binding;
        mIsPlayFree = isPlayFree;
        mExchangeId = exchangeId;

        goodsModel.set(bbGoodsModel);

        // Any non-empty order id switches to address-update mode. The freight line is hidden and
        // the address is pre-filled from the goods model.
        mIsUpdateAddress = EmptyUtil.isNotEmpty(orderId);
        // In update mode the stored ids and names come from the goods model, so the wheels can
        // later be positioned on them.
        if (mIsUpdateAddress) {
            getBinding().tvFreight.setVisibility(View.GONE);
            addressDetail = new UserAddressDetailBean();
            addressDetail.setProvince(goodsModel.get().getProvince_id());
            addressDetail.setCity(goodsModel.get().getCity_id());
            addressDetail.setDistrict(goodsModel.get().getDistrict_id());
            addressDetail.setProvinceText(goodsModel.get().getProvince_name());
            addressDetail.setCityText(goodsModel.get().getCity_name());
            addressDetail.setDistrictText(goodsModel.get().getDistrict_name());
            // Builds the display name right away so the pre-filled address shows without opening
            // the wheel dialog.
            setViewFullAreaName();
        } else {
            addressDetail = new UserAddressDetailBean();
        }
    }

    /**
     * The first call builds the dialog, its three wheels and the listeners; later calls only move
     * the province wheel to the stored province and show the same dialog again.
     */
    public void showAreaChooseDialog() {
        if (chooseAreaDialog == null) {
            chooseAreaDialog = new CustomDialog(mContext, R.style.Theme_dialog);
            chooseAreaDialog.setContentView(R.layout.listview_dialog1);
            chooseAreaDialog.setCancelable(true);

            provinceWheel = chooseAreaDialog.findViewById(R.id.province);
            provinceWheel.setVisibleItems(3);
            cityWheel = chooseAreaDialog.findViewById(R.id.city);
            cityWheel.setVisibleItems(3);
            areaWheel = chooseAreaDialog.findViewById(R.id.area);
            areaWheel.setVisibleItems(3);

            regionDao = MainApp.getDaoSession(mContext).getCbdChinaRegionDao();
            provinceList = getProvinceList();
            provinceWheel.setViewAdapter(new RegionAdapter(mContext, getProvinceList()));
            // Passing -1 yields lists holding only the placeholder, so the city and area wheels
            // start empty until a province is chosen.
            cityWheel.setViewAdapter(new RegionAdapter(mContext, getCityList(-1)));
            areaWheel.setViewAdapter(new RegionAdapter(mContext, getAreaList(-1)));
            provinceWheel.setCurrentItem(0);
            cityWheel.setCurrentItem(0);
            areaWheel.setCurrentItem(0);

            provinceWheel.addChangingListener(new RegionChangeListener(UserAddressDetailViewModel.RegionType.PROVICE));
            provinceWheel.addScrollingListener(new RegionScrollListener(UserAddressDetailViewModel.RegionType.PROVICE));

            cityWheel.addChangingListener(new RegionChangeListener(UserAddressDetailViewModel.RegionType.CITY));
            cityWheel.addScrollingListener(new RegionScrollListener(UserAddressDetailViewModel.RegionType.CITY));

            areaWheel.addChangingListener(new RegionChangeListener(UserAddressDetailViewModel.RegionType.AREA));
            areaWheel.addScrollingListener(new RegionScrollListener(UserAddressDetailViewModel.RegionType.AREA));
            // Clearing isChange on cancel makes the next opening restore the wheels from the
            // stored ids instead of reading the wheel positions.
            chooseAreaDialog.setOnCancelListener(dialog -> isChange = false);
        }
        // getCurrentItem returns 0, the placeholder row, when the stored province is not in the
        // list, for example on a fresh form.
        provinceWheel.setCurrentItem(getCurrentItem(provinceList, addressDetail.getProvince()));
        chooseAreaDialog.show();
    }

    /**
     * Opens the shared payment dialog for the order, with the freight amount from the goods model
     * divided by 100 and passed as a string.
     */
    public void payFreight(String orderId) {
        BBChoosePayWayDialog.createCommonPay(goodsModel.get().getTrans_amount() / 100 + "", orderId).show(getFragmentManager());
    }

    /**
     * Submits the goods exchange and, on success, opens the freight payment.
     */
    public void submit() {
        if (mIsPlayFree) {
            showSubmitDialog("\u8bd5\u73a9\u72b6\u6001\u65e0\u6cd5\u5151\u6362\u5956\u54c1", null, R.drawable.bb_icon_exchange_failure);
            return;
        }

        // checkParams shows its own toast for the first invalid field, so nothing more is needed
        // here.
        if (!checkParams()) {
            return;
        }

        // This progress dialog is handed to CommonObserver together with the app instance for the
        // duration of the request.
        CustomDialog dialog = CustomDialog.createDialog(getContext());
        dialog.setMessage("\u63d0\u4ea4\u4e2d...");

        JSONObject json = new JSONObject();
        try {
            json.put("id", UserInfoCache.getInstance().getUserId(getContext()));
            json.put("exchange_id", mExchangeId);
            json.put("exchange_type", BBGoodsType.Goods.getType());
            json.put("spec_id", goodsModel.get().getSpec_id());
            json.put("receiver", getBinding().etReceivePeople.getText().toString());
            json.put("phone", getBinding().etPhoneNum.getText().toString());
            // Province and city ids are sent as strings, the district as its stored string, and
            // trans_amount as the model's raw value.
            json.put("province_id", addressDetail.getProvince() + "");
            json.put("city_id", addressDetail.getCity() + "");
            json.put("district_id", addressDetail.getDistrict());
            json.put("address", getBinding().etAddress.getText().toString());
            json.put("remark", getBinding().etRemark.getText().toString());
            json.put("trans_amount", goodsModel.get().getTrans_amount());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The whole JSON object is posted as a UTF-8 JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        RxHttpUtils.createApi(BBApiService.class).exchangeGoods(body)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<BBCommonData<String>>(MainApp.getAppInstance(), dialog) {
                    @Override
                    protected void onSuccess(BBCommonData<String> result) {
                        handleExchangeResult(result);
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        super.onError(errorMessage);
                    }

                    // Reads data as JSON. An id that is empty or "0" means no order was created,
                    // so orderMsg is toasted; any other id opens the freight payment for that
                    // order. A null result does nothing, and a failed result toasts the server
                    // message.
                    protected void handleExchangeResult(BBCommonData<String> result) {
                        if (result != null) {
                            if (result.bbSuccess()) {
                                try {
                                    JSONObject jsonObject = new JSONObject(result.getData());
                                    String orderId = jsonObject.getString("id");
                                    if (orderId.isEmpty() || orderId.equals("0")) {
                                        ToastUtils.showToast(jsonObject.getString("orderMsg"));
                                    } else {
                                        payFreight(orderId);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                ToastUtils.showToast(result.getMessage());
                            }
                        }
                    }
                });
    }

    /**
     * Updates the delivery address of an existing order.
     */
    public void updateOrderAddress(String orderId) {
        // Sends the same form fields as submit, but as separate arguments keyed by the existing
        // order id.
        CustomDialog dialog = CustomDialog.createDialog(getContext());
        dialog.setMessage("\u63d0\u4ea4\u4e2d...");
        RxHttpUtils.createApi(BBApiService.class).editOrderAddress(orderId, addressDetail.getProvince() + "", addressDetail.getCity() + "",
                addressDetail.getDistrict(), getBinding().etAddress.getText().toString(), getBinding().etRemark.getText().toString(),
                getBinding().etReceivePeople.getText().toString(), getBinding().etPhoneNum.getText().toString())
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<BBCommonData<String>>(MainApp.getAppInstance(), dialog) {
                    @Override
                    protected void onSuccess(BBCommonData<String> result) {
                        handleExchangeResult(result);
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        super.onError(errorMessage);
                    }

                    // On success it toasts, finishes the host activity, which must be an Activity
                    // for the cast, and publishes refresh events for the waiting-to-send and
                    // waiting-to-exchange lists.
                    protected void handleExchangeResult(BBCommonData<String> result) {
                        if (result != null) {
                            if (result.bbSuccess()) {
                                ToastUtils.showToast("\u64cd\u4f5c\u6210\u529f\uff01");
                                ((Activity) BBExchangeGoodsViewModel.this.getContext()).finish();
                                EventPublish.sendEvent(new Event<>(BBEventCode.REFRESH_WAIT_SEND_LIST));
                                EventPublish.sendEvent(new Event<>(BBEventCode.REFRESH_WAIT_EXCHANGE_LIST));
                            } else {
                                ToastUtils.showToast(result.getMessage());
                            }
                        }
                    }
                });
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with its own toast. The
     * receiver and address must not be blank, the phone must be exactly 11 characters after
     * trimming, and no region may still be the -1 placeholder.
     */
    private boolean checkParams() {
        if (binding.etReceivePeople.getText().toString().trim().equals("")) {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.not_empty_addressor),
                    Toast.LENGTH_SHORT).show();
            return false;
        }

        if (binding.etAddress.getText().toString().trim().equals("")) {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.not_empty_address),
                    Toast.LENGTH_SHORT).show();
            return false;
        }
        // Trim removes only leading and trailing spaces, so "138 0000 0000" counts as 13
        // characters and is rejected.
        if (binding.etPhoneNum.getText().toString().trim().length() != 11) {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.error_phone),
                    Toast.LENGTH_SHORT).show();
            return false;
        }
        if (addressDetail.getProvince() == -1 ||
                addressDetail.getCity() == -1
                || "-1".equals(addressDetail.getDistrict())) {
            Toast.makeText(mContext, R.string.select_add, Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Shows the result dialog with shortcuts to the home page and the personal center.
     */
    public void showSubmitDialog(String bodyMessage, String subBodyMessage, int titleImage) {
        // The dialog cannot be dismissed by cancel or by touching outside, so the user must choose
        // either the home page or the personal center.
        new BBCommonPopDialog().setBodyMessage(bodyMessage).setTitleImage(titleImage).setSubBodyMessage(subBodyMessage)
                .setCancelContent("\u8fd4\u56de\u9996\u9875").setSureContent("\u4e2a\u4eba\u4e2d\u5fc3").setCancelEnable(false).setCancelOutsideEnable(false)
                .setCancelButtonListener(() -> MainApp.getAppInstance().goHome())
                .setSureButtonListener(() -> {
                    // Opens the personal center on all orders, then closes this screen and the
                    // exchange list and asks the exchange list to refresh.
                    BBMeActivity.start(getContext(), OrderQueryType.ALL_ORDER, true);
                    ((BBExchangeGoodsActivity) getContext()).finish();
                    MainApp.getAppInstance().finishActivity(BBGoodsExchangeListActivity.class.getSimpleName());
                    EventPublish.sendEvent(new Event<>(BBEventCode.REFRESH_WAIT_EXCHANGE_LIST));
                }).show(getFragmentManager());
    }

    /**
     * The core of the wheel logic. When a scroll has finished, or any scroll happened since the
     * dialog last opened (isChange), it stores the wheel's current row and rebuilds the next
     * wheel. Otherwise it keeps the stored ids and moves the next wheel to match them. Each branch
     * sets the next wheel's adapter and current item. Only the area branch refreshes the full area
     * name.
     */
    private void updateChooseAreaData(WheelView wheelView, UserAddressDetailViewModel.RegionType type, boolean isScrollFinished) {
        if (type == UserAddressDetailViewModel.RegionType.PROVICE) {
            if (provinceList == null || provinceList.isEmpty()) {
                return;
            }

            // isChange keeps reading wheel positions after a first user scroll, so later
            // programmatic changes store the rows now shown instead of old ids.
            if (isScrollFinished || isChange) {
                CbdChinaRegion region = provinceList.get(wheelView.getCurrentItem());
                int provinceId = region.getRegionId();
                addressDetail.setProvinceText(region.getRegionName());
                addressDetail.setProvince(provinceId);

                cityList = getCityList(provinceId);
                cityWheel.setViewAdapter(new RegionAdapter(mContext, cityList));
                // Starts the city wheel mid-list: with a placeholder plus 6 cities (size 7) it
                // lands on index 3; with 2 or fewer entries it stays on the placeholder.
                if (cityList.size() > 2) {
                    cityWheel.setCurrentItem(cityList.size() / 2);
                } else {
                    cityWheel.setCurrentItem(0);
                }
            } else {
                // Restore path: the province name is taken from the stored id, and the city wheel
                // is rebuilt for that province and set to the stored city, or to row 0 if the city
                // is absent.
                int currentProvinceItem = getCurrentItem(provinceList, addressDetail.getProvince());
                addressDetail.setProvinceText(provinceList.get(currentProvinceItem).getRegionName());
                cityList = getCityList(addressDetail.getProvince());
                cityWheel.setViewAdapter(new RegionAdapter(mContext, cityList));
                int currentCityItem = getCurrentItem(cityList, addressDetail.getCity());
                cityWheel.setCurrentItem(currentCityItem);
            }
        } else if (type == UserAddressDetailViewModel.RegionType.CITY) {
            if (cityList == null || cityList.isEmpty()) {
                return;
            }
            if (isScrollFinished || isChange) {
                CbdChinaRegion region = cityList.get(wheelView.getCurrentItem());
                int cityId = region.getRegionId();
                addressDetail.setCityText(region.getRegionName());
                addressDetail.setCity(cityId);

                areaList = getAreaList(cityId);
                areaWheel.setViewAdapter(new RegionAdapter(mContext, areaList));
                // Resetting to row 0 puts the area wheel on the placeholder, so a new city starts
                // with no district chosen.
                areaWheel.setCurrentItem(0);
            } else {

                areaList = getAreaList(addressDetail.getCity());
                areaWheel.setViewAdapter(new RegionAdapter(mContext, areaList));

                int currentCityItem = getCurrentItem(cityList, addressDetail.getCity());
                addressDetail.setCityText(cityList.get(currentCityItem).getRegionName());

                // The district is kept as a string, so it is parsed to compare with the integer
                // region ids.
                int currentAreaItem = getCurrentItem(areaList, Integer.parseInt(addressDetail.getDistrict()));
                areaWheel.setCurrentItem(currentAreaItem);
            }
        } else if (type == UserAddressDetailViewModel.RegionType.AREA) {

            if (areaList == null || areaList.isEmpty()) {
                return;
            }

            // Unlike the other branches this ignores isChange, so a programmatic change keeps the
            // stored district when the new list has it. Otherwise getCurrentItem gives row 0 and
            // the placeholder id is stored as "-1".
            if (isScrollFinished) {
                CbdChinaRegion region = areaList.get(wheelView.getCurrentItem());
                addressDetail.setDistrictText(region.getRegionName());
                addressDetail.setDistrict(String.valueOf(region.getRegionId()));
            } else {
                if (!TextUtils.isEmpty(addressDetail.getDistrict())) {
                    int currentAreaItem = getCurrentItem(areaList, Integer.parseInt(addressDetail.getDistrict()));
                    addressDetail.setDistrictText(areaList.get(currentAreaItem).getRegionName());
                    addressDetail.setDistrict(String.valueOf(areaList.get(currentAreaItem).getRegionId()));
                } else {
                    // An empty district falls back to the placeholder id "-1", which checkParams
                    // rejects.
                    addressDetail.setDistrictText("");
                    addressDetail.setDistrict("-1");
                }
            }
            setViewFullAreaName();
        }
    }

    /**
     * Joins the province, city and district names with no separator and skips the city name when
     * isMunicipality is true for the province id.
     */
    private void setViewFullAreaName() {
        StringBuilder fullAreaName = new StringBuilder(addressDetail.getProvinceText());
        if (!isMunicipality(addressDetail.getProvince()))
            fullAreaName.append(addressDetail.getCityText());
        fullAreaName.append(addressDetail.getDistrictText());
        addressDetail.setFullAreaName(fullAreaName.toString());
    }

    /**
     * Returns true only for province ids 2, 25, 27 and 32.
     */
    private boolean isMunicipality(int provinceId) {
        switch (provinceId) {
            case 2:
            case 25:
            case 27:
            case 32:
                return true;
            default:
                return false;
        }
    }

    /**
     * Marks a drag with scrolling so RegionChangeListener skips the rows passed in between; when
     * the drag ends it sets isChange and stores the wheel's final row.
     */
    private class RegionScrollListener implements OnWheelScrollListener {
        private UserAddressDetailViewModel.RegionType regionType;

        public RegionScrollListener(UserAddressDetailViewModel.RegionType regionType) {
            this.regionType = regionType;
        }

        @Override
        public void onScrollingStarted(WheelView wheel) {
            scrolling = true;
        }

        @Override
        public void onScrollingFinished(WheelView wheel) {
            isChange = true;
            scrolling = false;
            updateChooseAreaData(wheel, regionType, true);
        }
    }

    private class RegionChangeListener implements OnWheelChangedListener {
        private UserAddressDetailViewModel.RegionType regionType;

        public RegionChangeListener(UserAddressDetailViewModel.RegionType regionType) {
            this.regionType = regionType;
        }

        @Override
        public void onChanged(WheelView wheel, int oldValue, int newValue) {
            // Changes during a drag are ignored because onScrollingFinished handles the final row;
            // only changes made outside a drag reach the restore path.
            if (!scrolling) {
                updateChooseAreaData(wheel, regionType, false);
            }
        }
    }

    /**
     * Scans the whole list and returns the index of the last region whose id equals current, or 0,
     * the placeholder row, when none matches. The int is autoboxed for the Integer equals.
     */
    private int getCurrentItem(List<CbdChinaRegion> list, int current) {
        final int count = list.size();
        int currentItem = 0;
        for (int i = 0; i < count; i++) {
            if (list.get(i).getRegionId().equals(current)) {
                currentItem = i;
            }
        }
        return currentItem;
    }

    private List<CbdChinaRegion> getProvinceList() {
        List<CbdChinaRegion> provinceList = new ArrayList<>(0);
        provinceList.add(createChooseItemEntity(UserAddressDetailViewModel.RegionType.PROVICE));
        // The placeholder goes first, then every province the DAO returns for the province type
        // id.
        provinceList.addAll(regionDao.findByRegionType(UserAddressDetailViewModel.RegionType.PROVICE.getId()));
        return provinceList;
    }

    private List<CbdChinaRegion> getCityList(int provinceId) {
        List<CbdChinaRegion> cityList = new ArrayList<>(0);
        cityList.add(createChooseItemEntity(UserAddressDetailViewModel.RegionType.CITY));
        // Any province id from 0 up is queried for children; -1 gives a list with only the
        // placeholder.
        if (provinceId > -1) {
            cityList.addAll(getChildData(provinceId));
        }
        return cityList;
    }

    private List<CbdChinaRegion> getAreaList(int cityId) {
        List<CbdChinaRegion> areaList = new ArrayList<>(0);
        areaList.add(createChooseItemEntity(UserAddressDetailViewModel.RegionType.AREA));
        // The area list requires a city id above 0, so ids 0 and -1 both yield only the
        // placeholder.
        if (cityId > 0) {
            areaList.addAll(getChildData(cityId));
        }
        return areaList;
    }

    /**
     * Builds the "please choose" row: parent and region ids are -1, the name comes from string
     * resources, and the region type is 1, 2 or 3 for province, city or area.
     */
    private CbdChinaRegion createChooseItemEntity(UserAddressDetailViewModel.RegionType regionType) {
        CbdChinaRegion region = new CbdChinaRegion();
        region.setParentId(-1);
        region.setRegionId(-1);
        if (UserAddressDetailViewModel.RegionType.PROVICE == regionType) {
            region.setRegionName(mContext.getString(R.string.province));
            region.setRegionType(1);
        } else if (UserAddressDetailViewModel.RegionType.CITY == regionType) {
            region.setRegionName(mContext.getString(R.string.city));
            region.setRegionType(2);
        } else if (UserAddressDetailViewModel.RegionType.AREA == regionType) {
            region.setRegionName(mContext.getString(R.string.area));
            region.setRegionType(3);
        }

        return region;
    }

    private List<CbdChinaRegion> getChildData(int parentId) {
        // Returns the regions the DAO lists under parentId, cast to ArrayList.
        return (ArrayList<CbdChinaRegion>) regionDao.findByRegions(parentId);
    }

    /**
     * Lets the screen choose between the submit and the update-address actions.
     */
    public boolean isUpdateAddress() {
        return mIsUpdateAddress;
    }
}
