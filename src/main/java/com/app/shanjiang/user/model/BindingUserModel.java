package com.app.shanjiang.user.model;

import android.databinding.ObservableField;

/**
 * What the bind-referrer screen's form holds: the phone, its verification code, the password and
 * the referrer's phone, each kept in step with its input box.
 */
public class BindingUserModel {
    private final ObservableField<String> phone = new ObservableField<>("");
    private final ObservableField<String> vCode = new ObservableField<>("");
    private final ObservableField<String> password = new ObservableField<>("");
    private final ObservableField<String> recommendPhone = new ObservableField<>("");

    public ObservableField<String> getPhone() {
        return phone;
    }

    public ObservableField<String> getVCode() {
        return vCode;
    }

    public ObservableField<String> getPassword() {
        return password;
    }

    public ObservableField<String> getRecommendPhone() {
        return recommendPhone;
    }
}
