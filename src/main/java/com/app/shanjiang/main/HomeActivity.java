/*
 * Gates start-up on a privacy-agreement dialog that the start data may ask for, then runs the work
 * that needs consent: SDK set-up, update check, order and list resets, user type sync, and opening
 * the screen a push payload names. showUserPrivacyAgreement registers a start-data observer on
 * MainApp and then triggers the load. Each answer or failure path ends in initMain, followed by
 * either readPhoneState or initMainView plus a one-key-login preload. The rest handles the
 * new-client boost dialog and its login round trip, the push-permission prompt, the update dialog,
 * and routing by push message type.
 */
package com.app.shanjiang.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.PreLoginListener;
import cn.jpush.android.api.JPushInterface;

import com.allen.library.RxHttpUtils;
import com.allen.library.utils.SPUtils;
import com.galnovel.statistics.PushNotificationRecord;
import com.galnovel.statistics.dao.CbdAnalysis;
import com.galnovel.statistics.fragment.AnalysisFragment;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.activity.BBHomeActivity;
import com.app.shanjiang.data.VersionInfo;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.HttpHelper;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.main.frame.MainActivity;
import com.app.shanjiang.model.JpushDataBean;
import com.app.shanjiang.model.LoginResponce;
import com.app.shanjiang.model.StartResponce;
import com.app.shanjiang.model.UserPreferenceBean;
import com.app.shanjiang.model.VersionInfoResponce;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.ui.UserDialogFragment;
import com.app.shanjiang.user.activity.BindingUserActivity;
import com.app.shanjiang.user.activity.TradeMessageActivity;
import com.app.shanjiang.user.common.LoginHolder;
import com.app.shanjiang.user.common.SynchronizeUserInfo;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.user.model.LoadState;
import com.app.shanjiang.user.model.SystemBoostModel;
import com.app.shanjiang.user.model.UserInfoBean;
import com.app.shanjiang.user.viewmodel.TradeMessageViewModel;
import com.app.shanjiang.util.JuZanAlert;
import com.app.shanjiang.util.NotificationUtils;
import com.app.shanjiang.util.PersonalLinkUtils;
import com.app.shanjiang.util.SharedSetting;
import com.app.shanjiang.util.StringUtils;
import com.app.shanjiang.util.TraceUtil;
import com.app.shanjiang.util.VersionManage;
import com.app.shanjiang.view.HGDialog;
import com.app.shanjiang.view.NewClientBootsDialog;
import com.mob.MobSDK;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 现在的主界面
 */
public class HomeActivity extends MainActivity {
    /**
     * Set in onCreate; initMain and the update callback read preferences and the version name
     * through it.
     */
    Context context;

    private HGDialog hgDialog;
    private UserDialogFragment userfragment;
    private JuZanAlert juZanAlert;
    /**
     * Assigned in initMain just before getVersionInfo runs, because the update callback reads
     * "isAttetion" and "version" from it.
     */
    private SharedPreferences settings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // FLAG_TRANSLUCENT_STATUS exists only from KitKat on, so older devices keep an opaque
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // None of the start-up work runs here; it waits until the start-data observer answers or
        // reports a failure.
        showUserPrivacyAgreement();
    }

    /**
     * Runs only after consent, or when no consent dialog is needed, so SDKs and network calls
     * start only from that point.
     */
    private void initMain() {
        MainApp.getAppInstance().initSdk();
        HttpHelper.updateMobileCommonParameter();
        // 获取屏幕密集度
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        MainApp.getAppInstance().density = dm.density;

        // From API 11 on, MODE_MULTI_PROCESS makes the preferences be re-read from disk, so values
        // another process wrote are seen. Older devices use private mode.
        settings = context.getSharedPreferences("com.app.shanjiang.main.user", Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1 ? Context.MODE_MULTI_PROCESS : Context.MODE_PRIVATE);
        getVersionInfo();
        // Null when no user id was stored; it is passed on as is.
        String mkf_user_id = settings.getString("mkf_user_id", null);
        MainApp.getAppInstance().resetOrderList(mkf_user_id);
        MainApp.getAppInstance().getSingleList(0, null, null);
        MainApp.getAppInstance().clearAllActivity(this);
        Intent intent = getIntent();
        // The center link configuration is fetched only when MainApp has none cached yet.
        if (MainApp.getAppInstance().getConfLinks() == null) {
            PersonalLinkUtils.newInstance(this).loadCenterConf();
        }
        SynchronizeUserInfo.loadUserType(this);
        // A "jpush_data" extra means the app was opened from a notification. The click is recorded
        // first, then the screen chosen by returnToIntent is opened. For types that
        // getCbdAnalysisByPushData does not map, the record gets null.
        Serializable serializable = intent.getSerializableExtra("jpush_data");
        if (serializable != null) {
            JpushDataBean jpushDataBean = ((JpushDataBean) serializable);
            PushNotificationRecord.getInstance().onNotificationsClicked(this, getCbdAnalysisByPushData(jpushDataBean));
            Intent outIntent = returnToIntent(this, jpushDataBean);
            // returnToIntent gives null for type 2 with an empty URL, for type 6 and for unknown
            // types, so nothing is started for them.
            if (outIntent != null)
                startActivity(outIntent);
        }
    }

    @Override
    protected void onCall() {
        // Finishes this screen before starting the blind-box home with false; a third-party login
        // the start data asks to bind then gets the binding screen above it.
        finish();
        BBHomeActivity.start(this, false);
        loadStartData();
    }

    public void showUserPrivacyAgreement() {
        // The observer must be registered before loadStartData at the end of this method, so the
        // answer reaches it. loadStartData later replaces it with the binding-only observer.
        MainApp.getAppInstance().setStartDataObservable(new MeFragment.HomeStartDataObservable() {
            @Override
            public void updateStartData(StartResponce start) {
                // A null answer does nothing at all: initMain is not reached on this path.
                if (start != null) {
                    // "POPINFO" false means consent has not been recorded, so the agreement dialog
                    // may be needed.
                    boolean popup = (boolean) SPUtils.get("POPINFO", false);
                    if (!popup) {
                        // An agreement dialog already open waits for the user's confirmation.
                        if (hgDialog != null) {
                            return;
                        }
                        // The dialog is built only when the start data carries popup content.
                        // Without it, the else branch starts up as if consent were already given.
                        if (hgDialog == null && start.getPopupContent() != null) {
                            hgDialog = HGDialog.create(getSupportFragmentManager()).setContent(start.getPopupContent().getRules()).
                                    setLink(getString(R.string.gather_url)).setCallback(new HGDialog.HGCallback() {
                                @Override
                                public void sure() {
                                    // Confirming the dialog runs initMain and initMainView
                                    // directly. Unlike the other paths, this one never goes
                                    // through readPhoneState.
                                    initMain();
                                    initMainView();
                                    // The one-key-login preload gets a 5000 timeout, and its
                                    // result is ignored.
                                    JVerificationInterface.preLogin(HomeActivity.this, 5000, new PreLoginListener() {
                                        @Override
                                        public void onResult(int code, String content) {

                                        }
                                    });
                                    // The notice is loaded only when MainApp flags it and the
                                    // goods tab is the current fragment.
                                    if (MainApp.getAppInstance().showNotice) {
                                        if (currentFragment instanceof GoodsFragment) {
                                            ((GoodsFragment) currentFragment).loadNotice();
                                        }
                                    }
                                    // Reports to the MobSDK that the user granted the privacy
                                    // policy.
                                    MobSDK.submitPolicyGrantResult(true, null);
                                }
                            });
                            hgDialog.show();
                        } else {
                            initMain();
                            // When Util.canRequestPermission is true, readPhoneState is called
                            // instead of initMainView and the preload.
                            if (Util.canRequestPermission()) {
                                readPhoneState();
                            } else {
                                initMainView();
                                JVerificationInterface.preLogin(HomeActivity.this, 5000, new PreLoginListener() {
                                    @Override
                                    public void onResult(int code, String content) {

                                    }
                                });
                            }
                        }
                    } else {
                        initMain();
                        if (Util.canRequestPermission()) {
                            readPhoneState();
                        } else {
                            initMainView();
                            JVerificationInterface.preLogin(HomeActivity.this, 5000, new PreLoginListener() {
                                @Override
                                public void onResult(int code, String content) {

                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void requestFailure() {
                // A failed start-data request starts up the same way as an answer that needs no
                // dialog.
                super.requestFailure();
                initMain();
                if (Util.canRequestPermission()) {
                    readPhoneState();
                } else {
                    initMainView();
                    JVerificationInterface.preLogin(HomeActivity.this, 5000, new PreLoginListener() {
                        @Override
                        public void onResult(int code, String content) {

                        }
                    });
                }
            }
        });
        MainApp.getAppInstance().loadStartData();
    }

    /**
     * Request code passed to startLoginActivity and matched in onActivityResult to refresh the
     * boost dialog after login.
     */
    public static final int NEWCLIENT_LOGIN = 10;
    private NewClientBootsDialog mNewClientBootsDialog;
    /**
     * A logged-out user must log in first. After a successful login, the promotion page for url
     * opens and the boost dialog closes. A logged-in user goes there directly.
     */
    private NewClientBootsDialog.INewClientBootsDialogCallback clientBootsDialogCallback = new NewClientBootsDialog.INewClientBootsDialogCallback() {
        @Override
        public void save(final String url) {
            if (!Util.getLoginStatus(HomeActivity.this)) {
                LoginHolder.newInstance(HomeActivity.this, new LoginHolder.LoginCallBackListener() {
                    @Override
                    public void onLoginSuccess() {
                        PromotionDetailActivity.start(HomeActivity.this, url, "");
                        mNewClientBootsDialog.dismiss();
                    }
                }).startLoginActivity(NEWCLIENT_LOGIN);
            } else {
                PromotionDetailActivity.start(HomeActivity.this, url, "");
                mNewClientBootsDialog.dismiss();
            }
        }
    };

    /**
     * A logged-in user's first load skips the request entirely, while a REFRESH_LOAD always
     * fetches.
     */
    private void loadNewClientBoost(final LoadState loadState) {
        if (Util.getLoginStatus(this) && loadState == LoadState.FIRST_LOAD) {
            return;
        }
        RxHttpUtils.createApi(ApiService.class).getSystemBoost()
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<SystemBoostModel>(this) {
                    @Override
                    protected void onSuccess(SystemBoostModel model) {
                        handleSystemBoost(model);
                    }

                    protected void handleSystemBoost(SystemBoostModel model) {
                        // On a first load, isShow == 0 means no dialog. Otherwise, the dialog is
                        // created once, reused on later loads, and shown only when not already
                        // showing.
                        if (loadState == LoadState.FIRST_LOAD) {
                            if (model.getIsShow() == 0) {
                                return;
                            }
                            if (mNewClientBootsDialog == null) {
                                mNewClientBootsDialog = new NewClientBootsDialog(HomeActivity.this, model);
                                mNewClientBootsDialog.setClientBootsDialogCallback(clientBootsDialogCallback);
                            }
                            if (!mNewClientBootsDialog.isShowing()) {
                                mNewClientBootsDialog.show();
                            }
                        } else {
                            // A refresh opens the boost link as a promotion page, and only when a
                            // link is present.
                            if (model == null
                                    || StringUtils.isEmpty(model.getLink())) {
                                return;
                            }
                            PromotionDetailActivity.start(HomeActivity.this, model.getLink(), "");
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a successful login started with NEWCLIENT_LOGIN (10) reaches here. Other request
        // codes and cancelled logins leave the dialog alone.
        if (resultCode == RESULT_OK && requestCode == NEWCLIENT_LOGIN) {
            dismissNewClientDialog();
        }
    }

    /**
     * Does nothing when the boost dialog was never created. Otherwise, a refresh load is fired to
     * open the link, and the dialog is dismissed.
     */
    public void dismissNewClientDialog() {
        if (mNewClientBootsDialog != null) {
            loadNewClientBoost(LoadState.REFRESH_LOAD);
            mNewClientBootsDialog.dismiss();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent replaces the stored intent, so later getIntent calls see the new one instead
        // of the launch intent.
        setIntent(intent);
        parseIntent();
    }

    private void parseIntent() {
    }

    /**
     * Builds the click record for a push. Param2 is always "-1". Types 1 and 2 put the activity
     * URL in param1, and type 4 puts the goods id there; for example, type 4 with goods id "123"
     * gives param1 "123". Every other type returns null.
     */
    private CbdAnalysis getCbdAnalysisByPushData(JpushDataBean jpushDataBean) {
        CbdAnalysis cbdAnalysis = TraceUtil.getBaseCbdAnalysis(this);
        cbdAnalysis.setParam2("-1");
        cbdAnalysis.setFunName("推送");
        cbdAnalysis.setFunType("SYS0");
        int type = jpushDataBean.getType();
        switch (type) {
            case 1:
            case 2:
                cbdAnalysis.setParam1(jpushDataBean.getActivity_url());
                break;
            case 3:
                return null;
            case 4:
                cbdAnalysis.setParam1(jpushDataBean.getGoods_id());
                break;
            case 5:
            case 6:
            default:
                return null;
        }
        return cbdAnalysis;
    }

    /**
     * Applies only to a logged-in user whose user name is not a phone number and who is not bound.
     * A LoginResponce with auto-login is rebuilt from the cached fields. The cache is cleared
     * before the binding screen opens with it.
     */
    private void otherLoginBindingPhone()  {
        UserInfoBean userInfo = UserInfoCache.getInstance().getUserInfo(this);
        if (UserInfoCache.getInstance().isLogin(this) && !StringUtils.isPhoneNum(userInfo.getUserName()) && !userInfo.binding()) {
            LoginResponce loginResponce = new LoginResponce();
            loginResponce.setUserId(userInfo.getUserId());
            loginResponce.setAutoLogin(true);
            loginResponce.setLevel(userInfo.getLevel());
            loginResponce.setHeadIcon(userInfo.getAvatar());
            loginResponce.setNickName(userInfo.getNickName());
            loginResponce.setUserType(userInfo.getUserType().getValue());
            UserInfoCache.getInstance().clearCache(this);
            BindingUserActivity.start(this, loginResponce);
        }
    }

    /**
     * Runs only while notifications are disabled. With no stored version the prompt always shows.
     * Otherwise it shows when Util.compare_version(current app version, stored version) returns
     * true.
     */
    public void compareVersionShowPushDialog() {
        if (!NotificationUtils.isNotificationEnabled(this)) {
            String jpushRefuseVersion = SharedSetting.getVersionName(this);
            if (TextUtils.isEmpty(jpushRefuseVersion)) {
                showPushDialog();
            } else {
                if (Util.compare_version(MainApp.getVersion(), jpushRefuseVersion)) {
                    showPushDialog();
                }
            }
        }
    }

    private void showPushDialog() {
        // Kept in a field so that onDestroy can dismiss the prompt if it is still visible.
        juZanAlert = JuZanAlert.newInstance(2.0F);
        juZanAlert.setHintContent(getString(R.string.notice_push_hint));
        juZanAlert.setHintMessage(getString(R.string.notice_hint_message));
        juZanAlert.setButtonName(getString(R.string.off_hand));
        juZanAlert.show(getSupportFragmentManager(), "pushDialog");
    }

    public void loadStartData() {
        // Replaces the observer from showUserPrivacyAgreement. Comparing the literal first means a
        // null isBinding counts as not "1".
        MainApp.getAppInstance().setStartDataObservable(new MeFragment.StartDataObservable() {
            @Override
            public void updateStartData(StartResponce start) {
                if (start == null) {
                    return;
                }
                if ("1".equals(start.getIsBinding())) {
                    otherLoginBindingPhone();
                }
            }
        });
        MainApp.getAppInstance().loadStartData();
    }

    public void showUserSettingDialog(StartResponce data) {
        // Returns at once when the start data reports the preferences as already collected.
        if (data.isCollect()) {
            return;
        }
        UserPreferenceBean userPreferenceBean = new UserPreferenceBean();
        userPreferenceBean.setCats(data.getCats());
        userPreferenceBean.setSex(data.getSex());
    }

    /**
     * 显示选择商品类型的弹框
     */
    public void showUserDialog(UserPreferenceBean userPreferenceBean) {
        try {
            // Kept in userfragment so that onDestroy can dismiss it. On a change, the goods tab
            // refreshes its header, and the profile tab only sets MainApp's preference flag.
            userfragment = UserDialogFragment.newInstance(2.0F, userPreferenceBean);
            userfragment.setOnChangedClickListener(new UserDialogFragment.OnChangedClickListener() {

                @Override
                public void onChanged() {
                    AnalysisFragment fragment = getCurrentFragment();
                    if (fragment instanceof GoodsFragment) {
                        ((GoodsFragment) fragment).onHeaderRefresh(null);
                    } else if (fragment instanceof MeFragment) {
                        MainApp.getAppInstance().setPreferenceSetting(true);
                    }
                }
            });
            userfragment.show(getSupportFragmentManager(), "userInfoDialog");
        } catch (IllegalStateException ise) {
            //Activity 可能出现的异常
            Log.e("dialogFragment", "Can not perform this action after onSaveInstanceState", ise);
        }
    }

    public void loadUserPreference() {
    }

    /**
     * 获取更新
     */
    private void getVersionInfo() {
        JPushInterface.getRegistrationID(this);
        Map<String, String> mapItem = new HashMap<>();
        mapItem.put("app", "android");
        // The request sends "app" = "android". The answer is handled on the scheduler that
        // CommonTransformer switches to.
        RxHttpUtils.createApi(ApiService.class).getVersion(mapItem)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<VersionInfoResponce>(this) {
                    @Override
                    protected void onSuccess(VersionInfoResponce responce) {
                        handleVersionInfo(responce);
                    }

                    protected void handleVersionInfo(VersionInfoResponce responce) {
                        if (responce != null && responce.success()) {
                            // Stored update info is cleared first, so every early return below
                            // leaves MainApp with none.
                            MainApp.getAppInstance().setVersionInfo(null);
                            String now = responce.getData().getNow();
                            if (Util.isEmpty(now)) {
                                return;
                            }
                            // An empty version, or one equal to the installed version name
                            // (ignoring case), means there is nothing to offer.
                            if (now.equalsIgnoreCase(Util.getVersionName(HomeActivity.this.context))) {
                                return;
                            }
                            String[] remarks = responce.getData().getRemark();
                            String remark = "";
                            // Remarks are joined with "<p>" between entries and not after the
                            // last: ["a","b","c"] gives "a<p>b<p>c".
                            for (int i = 0; i < remarks.length; i++) {
                                if (i == remarks.length - 1) {
                                    remark += remarks[i];
                                } else {
                                    remark += remarks[i] + "<p>";
                                }
                            }
                            int type = 0;
                            String title = responce.getData().getTitle();
                            String address = responce.getData().getAddress();
                            if (responce.getData().getType() != 0)
                                type = responce.getData().getType();
                            VersionInfo versionInfo = new VersionInfo();
                            versionInfo.setNow(now);
                            versionInfo.setType(type);
                            versionInfo.setTitle(title);
                            versionInfo.setRemark(remark);
                            versionInfo.setAddress(address);
                            // Type 0 returns here, after the VersionInfo is built but before it is
                            // stored.
                            if (type == 0) {
                                return;
                            }
                            MainApp.getAppInstance().setVersionInfo(versionInfo);
                            // 1 静默更新 0 不更新  2 更新
                            if (settings.getInt("isAttetion", 0) == 1) {
                                // When "isAttetion" is 1, the check goes on only if
                                // Util.compare_version(now, stored "version") is true.
                                if (!Util.compare_version(now, settings.getString("version", "")))
                                    return;
                            }
                            // Type 1 is stored in MainApp without a dialog; any other non-zero
                            // type shows the update dialog. For example, type 2 with a newer
                            // version shows the dialog.
                            if (Util.compare_version(now, MainApp.getVersion())) {
                                if (type != 1) {
                                    new VersionManage(HomeActivity.this).showDialogMethod(HomeActivity.this, versionInfo);
                                }

                            }
                        }
                    }
                });
    }

    /**
     * Maps the push type to a screen: 0 order detail, 1 promotion page, 2 a view intent for the
     * URL, 3 special goods, 4 goods detail, 5 the compensation tab of trade messages. Type 6 loads
     * the return detail itself and returns null, and other types return null. A null bean or any
     * exception returns a fresh HomeActivity intent.
     */
    private Intent returnToIntent(Context context, JpushDataBean jpushDataBean) {

        Intent intent = null;
        try {
            if (jpushDataBean != null) {
                int messageType = jpushDataBean.getType();
                if (messageType == 0) {//服务消息
                    intent = new Intent(context, UserOrderDetailActivity.class);
                    String order_no = jpushDataBean.getOrder_no();
                    intent.putExtra("order_no", order_no);
                } else if (messageType == 1) {//活动页
                    intent = new Intent(context, PromotionDetailActivity.class);
                    intent.putExtra("PromotionDetailActivity_activeUrl", jpushDataBean.getActivity_url());
                } else if (messageType == 2) {//网址链接
                    intent = null;
                    if (TextUtils.isEmpty(jpushDataBean.getActivity_url())) {
                        return null;
                    } else {
                        try {
                            // If parsing the URL throws, HomeActivity is opened instead.
                            Uri uri = Uri.parse(jpushDataBean.getActivity_url());
                            intent = new Intent(Intent.ACTION_VIEW, uri);
                            Log.i("activity_url ", jpushDataBean.getActivity_url());
                        } catch (Exception e2) {
                            intent = new Intent(this, HomeActivity.class);
                        }
                    }
                } else if (messageType == 3) {//专场
                    intent = new Intent(context, SpecialGoodsActivity.class);
                    intent.putExtra("SpecialGoodsActivity_gsId", jpushDataBean.getSpecial_id());
                    intent.putExtra("fromType", "推送");
                    // SINGLE_TOP reuses the target if it is already on top, instead of stacking a
                    // second copy.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                } else if (messageType == 4) {//商品
                    intent = new Intent(context, GoodsDetailActivity.class);
                    intent.putExtra("GoodsDetailActivity_gsId", jpushDataBean.getGoods_id());
                    intent.putExtra("fromPage", "推送");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                } else if (messageType == 5) {//补偿
                    intent = new Intent(context, TradeMessageActivity.class);
                    intent.putExtra("trade_type", TradeMessageViewModel.TradeTypeTab.COMPENSATE);
                } else if (messageType == 6) {//退货
                    // Type 6 leaves intent null, so initMain starts nothing for it.
                    Util.loadReturnDetailData(this, jpushDataBean.getReturn_no());
                }
            } else {
                intent = new Intent(this, HomeActivity.class);
            }
        } catch (Exception ex) {
            intent = new Intent(this, HomeActivity.class);
        }
        return intent;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each dialog is dismissed only if it still shows, so none stays attached after the
        // activity goes away.
        if (mNewClientBootsDialog != null && mNewClientBootsDialog.isShowing()) {
            mNewClientBootsDialog.dismiss();
        }

        if (userfragment != null && userfragment.isVisible())
            userfragment.dismiss();

        if (juZanAlert != null && juZanAlert.isVisible())
            juZanAlert.dismiss();
    }
}
