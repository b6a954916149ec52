/*
 * Dialog that edits a user preference in place. onCreateView shows the sex as radio buttons and
 * each category as a checked box, onStart sizes the window, and onClick writes the choices back.
 * newInstance puts the width scale in the arguments and attaches the preference. Because the
 * object is changed in place, whoever holds it sees the new values when the listener fires.
 */
package com.app.shanjiang.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.app.shanjiang.R;
import com.app.shanjiang.model.UserPreferenceBean;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.util.SharedSetting;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择商品类型的弹框: the user picks a sex ("1" male, "2" female) and keeps or drops each of the
 * preference's categories. Confirming writes the choice back into the preference, stores the sex
 * code and tells the listener.
 */
public class UserDialogFragment extends DialogFragment implements View.OnClickListener {

    private static final String KEY_SCALE = "scale";
    /**
     * Margin, in dp, left beside the dialog per unit of the scale given to newInstance.
     */
    private static final int MARGIN_UNIT = 25;
    private static final String SEX_MALE = "1";
    private static final String SEX_FEMALE = "2";

    private UserPreferenceBean mPreference;
    private OnChangedClickListener mListener;
    private RadioButton mMaleRb;
    private RadioButton mFemaleRb;
    /**
     * Filled in onCreateView in the order of the preference's categories; onClick reads back only
     * the boxes still checked.
     */
    private List<CheckBox> mCatBoxes = new ArrayList<>();

    /**
     * @param scale the dialog is the screen width less scale times 25dp
     */
    public static UserDialogFragment newInstance(float scale, UserPreferenceBean preference) {
        UserDialogFragment fragment = new UserDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putFloat(KEY_SCALE, scale);
        fragment.setArguments(bundle);
        // The preference is set on the field rather than in the arguments, so only the instance
        // built here carries it.
        fragment.mPreference = preference;
        return fragment;
    }

    public void setOnChangedClickListener(OnChangedClickListener listener) {
        mListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A window feature must be requested before the dialog's content is set, which is why this
        // runs while the view is still being created.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_user_preference, container, false);
        mMaleRb = (RadioButton) view.findViewById(R.id.user_sex_male_rb);
        mFemaleRb = (RadioButton) view.findViewById(R.id.user_sex_female_rb);
        LinearLayout catsLayout = (LinearLayout) view.findViewById(R.id.user_cats_layout);
        if (mPreference != null) {
            // A sex other than "1" or "2" leaves both radio buttons unchecked.
            mMaleRb.setChecked(SEX_MALE.equals(mPreference.getSex()));
            mFemaleRb.setChecked(SEX_FEMALE.equals(mPreference.getSex()));
            if (mPreference.getCats() != null) {
                for (String cat : mPreference.getCats()) {
                    CheckBox box = new CheckBox(getContext());
                    box.setText(cat);
                    // Every category starts checked, so confirming without touching a box keeps
                    // the whole list.
                    box.setChecked(true);
                    catsLayout.addView(box);
                    mCatBoxes.add(box);
                }
            }
        }
        view.findViewById(R.id.user_confirm_btn).setOnClickListener(this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Without arguments the scale is 0 and the dialog spans the full screen width; scale
            // 2, for example, subtracts the pixels Util.dip2px gives for 50dp.
            float scale = getArguments() != null ? getArguments().getFloat(KEY_SCALE) : 0;
            params.width = getResources().getDisplayMetrics().widthPixels - Util.dip2px(getContext(), MARGIN_UNIT * scale);
            window.setAttributes(params);
        }
    }

    @Override
    public void onClick(View v) {
        // With no preference passed in, a new one is created so the choice can still be stored.
        if (mPreference == null) {
            mPreference = new UserPreferenceBean();
        }
        // Without a choice the sex stays as it was.
        if (mMaleRb.isChecked()) {
            mPreference.setSex(SEX_MALE);
        } else if (mFemaleRb.isChecked()) {
            mPreference.setSex(SEX_FEMALE);
        }
        // Built fresh, so any category the user cleared is dropped from the preference.
        List<String> cats = new ArrayList<>();
        for (CheckBox box : mCatBoxes) {
            if (box.isChecked()) {
                cats.add(box.getText().toString());
            }
        }
        mPreference.setCats(cats);
        // Stores the sex as it stands after the update, so an unchanged sex is written again as it
        // was.
        SharedSetting.setSexCode(getContext(), mPreference.getSex());
        if (mListener != null) {
            mListener.onChanged();
        }
        dismiss();
    }

    public interface OnChangedClickListener {
        void onChanged();
    }
}
