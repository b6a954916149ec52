package com.app.shanjiang.main;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.allen.library.RxHttpUtils;
import com.app.logreport.LogReportAPI;
import com.app.shanjiang.http.interceptor.DynamicParameterInterceptor;
import com.app.shanjiang.http.interceptor.ExceptionInterceptor;
import com.app.shanjiang.util.BannerSpreadUtils;
import com.app.shanjiang.blindbox.activity.BBHomeActivity;
import com.app.shanjiang.data.VersionInfo;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.http.services.CallBack;
import com.app.shanjiang.http.services.IStartResponse;
import com.app.shanjiang.http.services.StartResponseService;
import com.app.shanjiang.http.services.StartResponseServiceImpl;
import com.app.shanjiang.model.PayTypeResponce;
import com.app.shanjiang.model.StartResponce;
import com.app.shanjiang.order.model.OrderListDataModel;
import com.app.shanjiang.order.model.OrderListModel;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.user.common.UserInfoCache;
import com.galnovel.statistics.AnalysisManager;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tendcloud.appcpa.Order;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import cn.jpush.android.api.JPushInterface;

/**
 * The application: the started screens, the start data, the SDKs started after the privacy
 * consent, and the state the screens share (the payment in progress, the version found).
 */
public class MainApp extends Application {
    private static MainApp instance;

    public float density;
    /** The notice is loaded once the main view is shown. */
    public boolean showNotice;
    public boolean hasNoPay;
    public boolean paySuccess;
    public List<PayTypeResponce.PayData> payList = new ArrayList<>();
    /** The share targets offered, kept once a share dialog chose them. */
    public int[] shareState;

    private final LinkedList<Activity> activityStack = new LinkedList<>();
    private StartResponseService startResponseService;
    private MeFragment.StartDataObservable startDataObservable;
    private boolean sdkInited;
    private VersionInfo versionInfo;
    private Map<String, String> confLinks;
    private boolean preferenceSetting;
    /** The user's orders as getSingleList last loaded them, and whose they are. */
    private final List<OrderListDataModel> orderList = new ArrayList<>();
    private String orderListUserId;
    /** Leaving the app with the home key sends the statistics still waiting. */
    private BroadcastReceiver homeReceiver;

    private String user_id;
    private String order_no;
    private String orderType;
    private Order talkingDataOrder;
    private String h5PaySuccesslinkUrl;
    private boolean bbPlayPayment;
    private boolean bbFreightPayment;
    private boolean memberPaySuccess;
    private boolean sourceMemberCenter;

    public static MainApp getAppInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        RxHttpUtils.init(this);
        RxHttpUtils.addInterceptor(new DynamicParameterInterceptor());
        RxHttpUtils.addInterceptor(new ExceptionInterceptor());
        startResponseService = new StartResponseServiceImpl();
        startResponseService.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activityStack.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityStack.remove(activity);
            }
        });
        homeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if ("homekey".equals(intent.getStringExtra("reason"))) {
                    AnalysisManager.uploadPending();
                }
            }
        };
        registerReceiver(homeReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    public void unRegisterHomeBroad() {
        if (homeReceiver != null) {
            unregisterReceiver(homeReceiver);
            homeReceiver = null;
        }
    }

    /**
     * Forgets the orders loaded for another user.
     */
    public void resetOrderList(String userId) {
        if (orderListUserId == null || !orderListUserId.equals(userId)) {
            orderList.clear();
            orderListUserId = userId;
        }
    }

    public List<OrderListDataModel> getOrderList() {
        return orderList;
    }

    /**
     * Loads a page of the logged-in user's orders of the given type (all orders when null) and
     * calls onLoaded, when given, once they are kept.
     */
    public void getSingleList(final int page, String type, final Runnable onLoaded) {
        if (!UserInfoCache.getInstance().isLogin(this)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("type", type == null ? "0" : type);
        params.put("nowpage", String.valueOf(page));
        RxHttpUtils.createApi(ApiService.class).getOrderList(params)
                .compose(CommonTransformer.<OrderListModel>switchSchedulers())
                .subscribe(new CommonObserver<OrderListModel>(this) {
                    @Override
                    protected void onSuccess(OrderListModel model) {
                        if (page <= 1) {
                            orderList.clear();
                        }
                        if (model != null && model.success() && model.getOrders() != null) {
                            orderList.addAll(model.getOrders());
                        }
                        if (onLoaded != null) {
                            onLoaded.run();
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                    }
                });
    }

    /**
     * Closes the order-confirm screen once its order is paid.
     */
    public void clearOrderNewActivity() {
        finishActivity(OrderNewActivity.class.getSimpleName());
    }

    public interface OnOrderListSizeChangeListener {
        void onOrderListSizeChange(int size);
    }

    private final List<OnOrderListSizeChangeListener> orderListSizeChangeListeners = new ArrayList<>();

    public void addOnOrderListSizeChangeListener(OnOrderListSizeChangeListener listener) {
        orderListSizeChangeListeners.add(listener);
    }

    public void removeOnOrderListSizeChangeListener(OnOrderListSizeChangeListener listener) {
        orderListSizeChangeListeners.remove(listener);
    }

    /**
     * Loads the orders again (a payment changed them) and tells the listeners how many there are.
     */
    public void triggerOnOrderListSizeChangeListener() {
        getSingleList(1, null, () -> {
            for (OnOrderListSizeChangeListener listener : new ArrayList<>(orderListSizeChangeListeners)) {
                listener.onOrderListSizeChange(orderList.size());
            }
        });
    }

    /**
     * Loads the ways a payment may be made into payList.
     */
    public void getPayType() {
        RxHttpUtils.createApi(ApiService.class).getPayType()
                .compose(CommonTransformer.<PayTypeResponce>switchSchedulers())
                .subscribe(new CommonObserver<PayTypeResponce>(this) {
                    @Override
                    protected void onSuccess(PayTypeResponce responce) {
                        if (responce != null && responce.success() && responce.getData() != null) {
                            payList.clear();
                            payList.addAll(responce.getData());
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                    }
                });
    }

    /**
     * The SDKs that may only start once the user has accepted the privacy rules.
     */
    public void initSdk() {
        if (sdkInited) {
            return;
        }
        sdkInited = true;
        JPushInterface.init(this);
        LogReportAPI.init(this);
        BannerSpreadUtils.spered(this);
    }

    public static String getVersion() {
        return Util.getVersionName(instance);
    }

    public void setStartDataObservable(MeFragment.StartDataObservable observable) {
        this.startDataObservable = observable;
    }

    /**
     * Fetches the start data (once; later calls get the kept data) and hands it to the observable
     * last set; a failed fetch calls its requestFailure.
     */
    public void loadStartData() {
        startResponseService.smartFetchStartData(new CallBack<IStartResponse>() {
            @Override
            public void onResponse(IStartResponse response) {
                if (startDataObservable != null) {
                    startDataObservable.updateStartData((StartResponce) response);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                if (startDataObservable != null) {
                    startDataObservable.requestFailure();
                }
            }
        });
    }

    /**
     * The newest started screen but WeChat's callback screens, which ask for the screen beneath them.
     */
    public Activity getStackTopActivity() {
        for (Iterator<Activity> iterator = activityStack.descendingIterator(); iterator.hasNext(); ) {
            Activity activity = iterator.next();
            if (!(activity instanceof IWXAPIEventHandler)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Finishes every started screen but the given one.
     */
    public void clearAllActivity(Activity keep) {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity != keep) {
                activity.finish();
            }
        }
    }

    public void clearAllActivity() {
        clearAllActivity(null);
    }

    /**
     * Finishes the started screens of the given class name.
     */
    public void finishActivity(String simpleName) {
        Iterator<Activity> iterator = new ArrayList<>(activityStack).iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity.getClass().getSimpleName().equals(simpleName)) {
                activity.finish();
            }
        }
    }

    /**
     * Back to the blind-box home, closing the screens above it.
     */
    public void goHome() {
        Activity top = getStackTopActivity();
        BBHomeActivity.start(top != null ? top : this, true);
    }

    public void returnToHome(Context context, boolean clearTop) {
        BBHomeActivity.start(context, clearTop);
    }

    public VersionInfo getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }

    public Map<String, String> getConfLinks() {
        return confLinks;
    }

    public void setConfLinks(Map<String, String> confLinks) {
        this.confLinks = confLinks;
    }

    public boolean isPreferenceSetting() {
        return preferenceSetting;
    }

    public void setPreferenceSetting(boolean preferenceSetting) {
        this.preferenceSetting = preferenceSetting;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Order getTalkingDataOrder() {
        return talkingDataOrder;
    }

    public void setTalkingDataOrder(Order talkingDataOrder) {
        this.talkingDataOrder = talkingDataOrder;
    }

    public String getH5PaySuccesslinkUrl() {
        return h5PaySuccesslinkUrl;
    }

    public void setH5PaySuccesslinkUrl(String h5PaySuccesslinkUrl) {
        this.h5PaySuccesslinkUrl = h5PaySuccesslinkUrl;
    }

    public boolean isBBPlayPayment() {
        return bbPlayPayment;
    }

    public void setBBPlayPayment(boolean bbPlayPayment) {
        this.bbPlayPayment = bbPlayPayment;
    }

    public boolean isBBFreightPayment() {
        return bbFreightPayment;
    }

    public void setBBFreightPayment(boolean bbFreightPayment) {
        this.bbFreightPayment = bbFreightPayment;
    }

    public boolean isMemberPaySuccess() {
        return memberPaySuccess;
    }

    public void setMemberPaySuccess(boolean memberPaySuccess) {
        this.memberPaySuccess = memberPaySuccess;
    }

    public boolean isSourceMemberCenter() {
        return sourceMemberCenter;
    }

    public void setSourceMemberCenter(boolean sourceMemberCenter) {
        this.sourceMemberCenter = sourceMemberCenter;
    }

    /**
     * Counts down the given seconds and calls back when the time is up.
     */
    public void refreshPayTime(int seconds, final RefreshViewTimeCallBack callBack) {
        new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                callBack.callback();
            }
        }.start();
    }

    /**
     * The page settings of the app's web views: scripts and DOM storage on, pages fit the width;
     * zoom only when asked for.
     */
    public void setWebViewSetting(com.tencent.smtt.sdk.WebView webView, boolean zoom) {
        com.tencent.smtt.sdk.WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(zoom);
        settings.setBuiltInZoomControls(zoom);
    }

    public interface RefreshViewTimeCallBack {
        void callback();
    }

    private static com.app.shanjiang.dao.DaoSession daoSession;

    /**
     * The app's database (sdjj.db), opened on first use; the regions that ship with the app are
     * loaded into it the first time.
     */
    public static synchronized com.app.shanjiang.dao.DaoSession getDaoSession(Context context) {
        if (daoSession == null) {
            com.app.shanjiang.dao.DaoMaster.OpenHelper helper =
                    new com.app.shanjiang.dao.DaoMaster.DevOpenHelper(context.getApplicationContext(), "sdjj.db");
            daoSession = new com.app.shanjiang.dao.DaoMaster(helper.getWritableDb()).newSession();
            daoSession.getCbdChinaRegionDao().loadShippedRegions(context.getApplicationContext());
        }
        return daoSession;
    }

    /** The goods of the cart, the one good of a bargain being bought, and the cart's events. */
    private final List<com.app.shanjiang.data.OrderItem> cartGoodsList = new ArrayList<>();
    private final List<com.app.shanjiang.data.OrderItem> bargainGoodsList = new ArrayList<>();
    private final Map<String, List<com.app.shanjiang.model.CartEventBean>> events = new java.util.LinkedHashMap<>();
    private String addCart;
    private final List<RefreshViewTimeCallBack> bargainTimeCallBacks = new ArrayList<>();
    private android.os.Handler bargainTimeHandler;

    public List<com.app.shanjiang.data.OrderItem> getBargainGoodsList() {
        return bargainGoodsList;
    }

    public void addBargainGoodsCartList(com.app.shanjiang.data.OrderItem orderItem) {
        bargainGoodsList.add(orderItem);
    }

    /**
     * The goods an order is placed for: the bargain good, or the cart's goods.
     */
    public List<com.app.shanjiang.data.OrderItem> getOrderGoodsList(boolean isBargain) {
        return isBargain ? bargainGoodsList : cartGoodsList;
    }

    /**
     * The cart's events by key, each with the coupons the user may choose.
     */
    public Map<String, List<com.app.shanjiang.model.CartEventBean>> getEvents() {
        return events;
    }

    /** The goods to put into the cart with the order, when there are any. */
    public String getAddCart() {
        return addCart;
    }

    /**
     * Calls back every second, on the main thread, for as long as the app runs.
     */
    public void refreshBargainTime(RefreshViewTimeCallBack callBack) {
        bargainTimeCallBacks.add(callBack);
        if (bargainTimeHandler != null) {
            return;
        }
        bargainTimeHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        bargainTimeHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                for (RefreshViewTimeCallBack timeCallBack : new ArrayList<>(bargainTimeCallBacks)) {
                    timeCallBack.callback();
                }
                bargainTimeHandler.postDelayed(this, 1000L);
            }
        }, 1000L);
    }
}
