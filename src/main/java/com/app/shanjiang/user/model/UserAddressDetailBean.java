/*
 * Backs an editable address form through data binding. The values the user types or reads in full
 * (receiver, phone, full area name, street address and delivery time) notify their binding ids
 * when set. Region ids and per-level names are set without notifying, so a bound view follows a
 * region change only through fullAreaName. Being Serializable, the whole form can travel in an
 * intent or bundle.
 */
package com.app.shanjiang.user.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.app.shanjiang.BR;
import java.io.Serializable;

/**
 * 收货地址详情: receiver, phone, region ids and names, address and best delivery time. Region ids are -1 until chosen.
 */
public class UserAddressDetailBean extends BaseObservable implements Serializable {
    private String addressId;
    private String consignee;
    private String mobile;
    /**
     * Province and city are int ids that start at -1, the not-chosen mark. District instead starts
     * as the String "-1", so a check on it has to compare text, not numbers.
     */
    private int province = -1;
    /**
     * Names start empty rather than null, so reading a name before its region is chosen gives ""
     * and never null.
     */
    private String provinceText = "";
    private int city = -1;
    private String cityText = "";
    private String district = "-1";
    private String districtText = "";
    private String fullAreaName;
    private String address;
    private String bestTime;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    @Bindable
    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
        notifyPropertyChanged(BR.consignee);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    public int getProvince() {
        return province;
    }

    public void setProvince(int province) {
        this.province = province;
    }

    public String getProvinceText() {
        return provinceText;
    }

    public void setProvinceText(String provinceText) {
        this.provinceText = provinceText;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public String getCityText() {
        return cityText;
    }

    public void setCityText(String cityText) {
        this.cityText = cityText;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrictText() {
        return districtText;
    }

    public void setDistrictText(String districtText) {
        this.districtText = districtText;
    }

    @Bindable
    public String getFullAreaName() {
        return fullAreaName;
    }

    /**
     * This is the only region setter that notifies. After changing a province, city or district,
     * callers must also set this for the shown area to change.
     */
    public void setFullAreaName(String fullAreaName) {
        this.fullAreaName = fullAreaName;
        notifyPropertyChanged(BR.fullAreaName);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getBestTime() {
        return bestTime;
    }

    public void setBestTime(String bestTime) {
        this.bestTime = bestTime;
        notifyPropertyChanged(BR.bestTime);
    }
}
