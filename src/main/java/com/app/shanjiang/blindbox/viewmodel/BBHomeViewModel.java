/*
 * Runs the blind-box home screen: a 4-column grid of 16 boxes, a history strip of prize levels,
 * two horizontal "exchangeable now / next" goods lists and a vertical all-goods list. Tapping a
 * box either starts a free play or opens the pay-way dialog; the play code and trade numbers from
 * either path feed getGameResult, whose prize level is revealed by handleOpenAwardProcess and
 * showGameResult and then followed by the exchange-list requests. Shared fields (mPlayNum,
 * mPlayCode, mOutTradeNo, mCurrentSelectPosition, mIsGamIng, mIsFreePlay) carry one game's state
 * across these asynchronous steps, and resetData returns them all to a fresh board. A
 * self-repeating mock loop reveals random boxes with random levels through the same reveal path.
 */
package com.app.shanjiang.blindbox.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableBoolean;
import android.graphics.drawable.AnimationDrawable;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.activity.BBExchangeCrashActivity;
import com.app.shanjiang.blindbox.activity.BBExchangeGoodsActivity;
import com.app.shanjiang.blindbox.activity.BBGoodsExchangeListActivity;
import com.app.shanjiang.blindbox.adapter.BBAllGoodsListAdapter;
import com.app.shanjiang.blindbox.adapter.BBBlindBoxListAdapter;
import com.app.shanjiang.blindbox.adapter.BBCanExchangeGoodsListAdapter;
import com.app.shanjiang.blindbox.enums.BBGameType;
import com.app.shanjiang.blindbox.enums.BBGoodsType;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.interfaces.SimpleCallBack;
import com.app.shanjiang.blindbox.model.BBAllGoodsResponseModel;
import com.app.shanjiang.blindbox.model.BBCommonData;
import com.app.shanjiang.blindbox.model.BBGameResultResponse;
import com.app.shanjiang.blindbox.model.BBGoodsExchangeResponseModel;
import com.app.shanjiang.blindbox.model.BBGoodsModel;
import com.app.shanjiang.blindbox.model.BBPayInfoData;
import com.app.shanjiang.blindbox.model.ExchangeLevelModel;
import com.app.shanjiang.blindbox.utils.BBHeartBeatHelper;
import com.app.shanjiang.blindbox.utils.BBSingleClickUtils;
import com.app.shanjiang.blindbox.utils.BBUtils;
import com.app.shanjiang.blindbox.view.BBChoosePayWayDialog;
import com.app.shanjiang.blindbox.view.BBGameHintDialog;
import com.app.shanjiang.blindbox.view.OpenAwardDialog;
import com.app.shanjiang.databinding.BbFragmentHomeBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.ui.ThreadUtil;
import com.app.shanjiang.user.activity.PhoneLoginActivity;
import com.app.shanjiang.user.common.LoginHolder;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.util.ToastUtils;
import com.app.shanjiang.view.dialog.CommonPopDialog;
import com.app.shanjiang.view.recyclerviewdivider.RecyclerViewDivider;
import com.app.shanjiang.viewmodel.BaseViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 盲盒主页操作
 */
public class BBHomeViewModel extends BaseViewModel<BbFragmentHomeBinding> implements SimpleCallBack<BBPayInfoData>,
        BaseQuickAdapter.OnItemClickListener {

    /**
     * Request code handed to LoginHolder.startLoginActivity when the hint dialog needs the user to
     * log in first.
     */
    public static final int BB_LOGIN = 10;

    /**
     * 开奖动画显示时间 动画总时长
     */
    private final int OPEN_AWARD_SHOW_TIME = 2000;

    /**
     * Placeholder prize level given to each cell when resetData first builds the grid; later
     * resets don't rewrite it but only flag revealed cells with setReset.
     */
    public final int BLIND_NOT_OPEN = 10;

    /**
     * Backs the 16-cell grid; resetData fills its data list in place and showGameResult indexes
     * that list by position.
     */
    BBBlindBoxListAdapter mBlindBoxListAdapter;

    /**
     * Only this exchange adapter gets the click listener, so taps on the next-exchange list reach
     * nothing here.
     */
    BBCanExchangeGoodsListAdapter mCanExchangeAdapter;

    /**
     * Filled once from getAllGoods during initData.
     */
    BBAllGoodsListAdapter mBBAllGoodsListAdapter;

    BBCanExchangeGoodsListAdapter mNextExchangeAdapter;
    /**
     * 表定位置集合
     */
    private List<Integer> mBoxBlindIndex;

    /**
     * 选择购买方式弹框
     */
    private BBChoosePayWayDialog mChoosePayWayDialog;

    /**
     * 游戏进行中
     */
    private boolean mIsGamIng;

    /**
     * 最大模拟次数
     */
    public final int MOCK_PLAY_NUM_MAX = 7;
    /**
     * 当前模拟总次数
     */
    private int mCurrentTotalMockPlayNum = 1;
    /**
     * 当前游戏次数 默认玩一次
     */
    private int mPlayNum = 1;
    /**
     * 游戏秘钥
     */
    private String mPlayCode = "";
    /**
     * 商家订单ID
     */
    private String mOutTradeNo = "";
    /**
     * 交易号
     */
    private String mTradNo = "";
    /**
     * Chooses the game type (free or payment) sent with every game request; resetData sets it from
     * its argument.
     */
    public ObservableBoolean mIsFreePlay = new ObservableBoolean(false);

    /**
     * Becomes true only when getFreePlayInfo succeeds in free mode, and is cleared by resetData.
     */
    public ObservableBoolean mHasStartFreePlay = new ObservableBoolean(false);
    /**
     * 当前选中的位置
     */
    private int mCurrentSelectPosition = -1;
    /**
     * 根据模拟抽奖是否中断 不让点击
     */
    private boolean mMockPlayIsStop = false;

    /**
     * 模拟抽盒，存在支付成功的时候，暂停结束游戏后点击立即支付
     */
    private boolean mMockPlayStopAfterIsPayment = false;

    /**
     * mContext must be assigned before initData, because initViews builds the layout managers and
     * dividers from it.
     */
    public BBHomeViewModel(Context context, BbFragmentHomeBinding binding) {
        super(binding);
        this.mContext = context;
        initData();
    }

    /**
     * initViews has to come first: resetData reads mBlindBoxListAdapter and fills the 16 cells,
     * which would fail on a null adapter.
     */
    protected void initData() {
        initViews();
        resetData(false);
        getAllGoods();
        getBinding().llNotice.loadNotice();
    }

    /**
     * 根据从哪里点击离开游戏
     * @param paymentHint
     * @param freeHint
     */
    private void showGameHintDialog(String paymentHint, String freeHint){
        // The stored flag is the negation of isPayment, so when showGameResult later finds the
        // stop flag set, isPayment true leads to freePlay and isPayment false leads to the paid
        // branch.
        BBGameHintDialog.create(paymentHint, freeHint).setSimpleCallBack((dialog, isPayment) -> {
            if (UserInfoCache.getInstance().isLogin(getContext())) {
                dialog.dismiss();
                getBinding().getViewModel().setMockPlayIsStop(true);
                getBinding().getViewModel().setMockPlayStopAfterIsPayment(!isPayment);
            }else{
                // For a logged-out user, the dialog stays open and both flags are set only from
                // the login callback, after login under request code BB_LOGIN.
                LoginHolder.newInstance((Activity) getContext(), () -> {
                    dialog.dismiss();
                    getBinding().getViewModel().setMockPlayIsStop(true);
                    getBinding().getViewModel().setMockPlayStopAfterIsPayment(!isPayment);
                }).startLoginActivity(BB_LOGIN);
            }
        }).show(getFragmentManager());
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // The adapters are created before any list is bound, so resetData and onItemClick always
        // find them non-null.
        mBlindBoxListAdapter = new BBBlindBoxListAdapter();
        mCanExchangeAdapter = new BBCanExchangeGoodsListAdapter();
        mNextExchangeAdapter = new BBCanExchangeGoodsListAdapter();
        mBBAllGoodsListAdapter = new BBAllGoodsListAdapter();

        // Both adapters share this view model as listener; onItemClick tells them apart by
        // comparing adapter identity.
        mBlindBoxListAdapter.setOnItemClickListener(this);
        mCanExchangeAdapter.setOnItemClickListener(this);
        //初始化盲盒列表
        getBinding().rvBlindBox.setLayoutManager(new GridLayoutManager(mContext, 4));
        getBinding().rvBlindBox.setAdapter(mBlindBoxListAdapter);

        //可兑换列表
        getBinding().layoutCanExchangeGoods.goodsRecyclerView.addItemDecoration(new RecyclerViewDivider //add divider
                .Builder(mContext)
                .asSpace()
                .size(Util.dip2px(17f))
                .hideLastDivider()
                .build());
        // Both exchange lists scroll horizontally with a 17dp space between items and none after
        // the last one.
        getBinding().layoutCanExchangeGoods.goodsRecyclerView.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        getBinding().layoutCanExchangeGoods.goodsRecyclerView.setAdapter(mCanExchangeAdapter);

        //下次可兑换列表
        getBinding().layoutNextExchangeGoods.goodsRecyclerView.addItemDecoration(new RecyclerViewDivider //add divider
                .Builder(mContext)
                .asSpace()
                .size(Util.dip2px(17f))
                .hideLastDivider()
                .build());
        getBinding().layoutNextExchangeGoods.goodsRecyclerView.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        getBinding().layoutNextExchangeGoods.goodsRecyclerView.setAdapter(mNextExchangeAdapter);

        getBinding().allGoodsRecyclerView.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        getBinding().allGoodsRecyclerView.setAdapter(mBBAllGoodsListAdapter);

        //开始显示位移动画
        showMarqueeAnima(true);
    }

    /**
     * 展示位移动画
     */
    private void showMarqueeAnima(boolean isNormal) {
        //开始显示位移动画
        getBinding().ivOpenAwardMarquee.clearAnimation();
        // The background is swapped and then cast to AnimationDrawable, so both drawables must be
        // frame animations; true selects the idle marquee and false the open-award one.
        getBinding().ivOpenAwardMarquee.setBackgroundResource(isNormal ? R.drawable.bb_anima_marquee_normal : R.drawable.bb_anima_marquee_open_award);
        //获取背景，即AnimationDrawable
        AnimationDrawable animationDrawable = (AnimationDrawable) getBinding().ivOpenAwardMarquee.getBackground();
        //播放动画
        animationDrawable.start();
    }

    /**
     * 展示选择购买方式弹框
     */
    public void showChoosePayWayDialog() {
        // The dialog gets the current play count and play code; right after resetData the code is
        // the empty string.
        mChoosePayWayDialog = BBChoosePayWayDialog.create(mPlayNum, mPlayCode);
        mChoosePayWayDialog.setSimpleCallBack(this)
                .show(getFragmentManager());
    }

    /**
     * 获取到支付结果
     *
     * @param data
     */
    @Override
    public void callBack(BBPayInfoData data) {
        // Only the codes are stored here; starting the game is left to the dialog's own flow.
        mPlayCode = data.getPlay_code();
        mOutTradeNo = data.getOut_trade_no();
    }

    /**
     * The board is reset into free mode at once, while the "start" dialog appears 1000 ms later on
     * the UI thread.
     */
    public void freePlay() {
        //显示开奖的时候
        ThreadUtil.runInUIThread(() -> {
            //弹开中弹框
            OpenAwardDialog.create("开始抽奖").show(getFragmentManager());
        }, 1000);
        resetData(true);

    }

    /**
     * 获取免费试玩游戏
     */
    public void getFreePlayInfo() {
        // On success this marks the game as running, replaces the play code and out-trade number
        // with the server's, and chains straight into getGameResult, which needs those values.
        String userId = UserInfoCache.getInstance().getUserId(getContext());
        RxHttpUtils.createApi(BBApiService.class)
                .getFreePlayInfo(userId, 0, mPlayCode, mIsFreePlay.get() ? BBGameType.FREE_PLAY.getType() : BBGameType.PAYMENT_PLAY.getType())
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(getContext()) {
                    @Override
                    protected void onSuccess(Object o) {
                        handleSuccess((BBCommonData) o);
                    }

                    protected void handleSuccess(BBCommonData<BBPayInfoData> response) {
                        if (response != null && response.bbSuccess()) {
                            if (mIsFreePlay.get()) {
                                mHasStartFreePlay.set(true);
                            }
                            mIsGamIng = true;
                            mPlayCode = response.getData().getPlay_code();
                            mOutTradeNo = response.getData().getOut_trade_no();
                            getGameResult();
                        } else {
                            ToastUtils.showToast(response.getMessage());
                        }
                    }
                });
    }

    /**
     * 获取游戏结果
     */
    public void getGameResult() {
        // Sends the current play count and the trade number last passed to setTradeNo along with
        // the codes from the start step.
        String userId = UserInfoCache.getInstance().getUserId(getContext());
        RxHttpUtils.createApi(BBApiService.class)
                .getGameResult(userId, mPlayCode, mPlayNum, mOutTradeNo, mTradNo, mIsFreePlay.get() ? BBGameType.FREE_PLAY.getType() : BBGameType.PAYMENT_PLAY.getType())
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(getContext()) {
                    @Override
                    protected void onSuccess(Object o) {
                        handleSuccess((BBGameResultResponse) o);
                    }

                    protected void handleSuccess(BBGameResultResponse response) {
                        // Success reveals the returned prize level with the dialog and
                        // exchange-list refresh enabled; failure clears mIsGamIng so the grid
                        // accepts taps again.
                        if (response != null && response.bbSuccess()) {
                            //显示开奖的时候
                            handleOpenAwardProcess(true, null, response.getData(), true);
                        } else {
                            ToastUtils.showToast(response.getMessage());
                            mIsGamIng = false;
                        }
                    }
                });
    }

    /**
     * Switches the marquee to the open-award frames at once and, after OPEN_AWARD_SHOW_TIME (2000
     * ms), back to idle and reveals the result. With isShowMarqueeAnima true, a further 1000 ms
     * later it shows the award dialog and clears mIsGamIng, so a real game blocks grid taps for
     * about 3 s after the result arrives. With false (the mock loop) no dialog appears and
     * mIsGamIng is left untouched.
     */
    public void handleOpenAwardProcess(boolean isShowMarqueeAnima, SimpleCallBack simpleCallBack,
                                       int prizeLevel, boolean isRequestCanExchange) {
        //显示开奖的时候
        showMarqueeAnima(false);
        ThreadUtil.runInUIThread(() -> {
            //开始位移
            showMarqueeAnima(true);
            if (isShowMarqueeAnima) {
                showGameResult(simpleCallBack, prizeLevel, isRequestCanExchange);
                //弹开中弹框
                ThreadUtil.runInUIThread(() -> {
                    OpenAwardDialog.create().show(getFragmentManager());
                    mIsGamIng = false;
                }, 1000);
            } else {
                //显示开奖的时候
                showGameResult(simpleCallBack, prizeLevel, isRequestCanExchange);
            }
        }, OPEN_AWARD_SHOW_TIME);
    }

    /**
     * 展示开奖的结果
     *
     * @param simpleCallBack
     */
    private void showGameResult(SimpleCallBack simpleCallBack, int prizeLevel, boolean isRequestCanExchange) {
        //停止位移
        showMarqueeAnima(true);
        //未选中时随机表定位置
        int selectPosition = mCurrentSelectPosition;
        if (selectPosition == -1) {
            // No tapped cell means a random one; mBoxBlindIndex holds every index resetData added,
            // 0 to 15 for the 16-cell grid, so the pick ranges over all cells.
            selectPosition = mBoxBlindIndex.get(new Random().nextInt(mBoxBlindIndex.size()));
        }
        // The cell model is changed in place and only that row is redrawn; the history strip keeps
        // adding levels until resetData removes its views.
        BBGameResultResponse model = mBlindBoxListAdapter.getData().get(selectPosition);
        model.setCurrentHasGameResult(true);
        model.setShowAnimation(true);
        model.setData(prizeLevel);
        getBinding().alrGetBoxResultView.addData(prizeLevel);
        mBlindBoxListAdapter.notifyItemChanged(selectPosition);

        if (isRequestCanExchange) {
            //获取可兑换奖品等级
            getGameAwardLevel();
        }
        // Counts reveals since the last reset: resetData sets 1, the first reveal makes it 2, and
        // from then on isStartPaymentPlay returns true.
        mPlayNum++;
        // Only the mock loop passes a callback. While mMockPlayIsStop is set, the callback is
        // skipped so the loop does not continue, and the board is reset either into paid mode with
        // the start dialog or into free mode through freePlay.
        if (simpleCallBack != null) {
            if (mMockPlayIsStop) {//停留再次点击抽盒，用于判断是支付的还是免费试玩
                if (mMockPlayStopAfterIsPayment){//支付的
                    //弹开中弹框
                    OpenAwardDialog.create("开始抽奖").show(getFragmentManager());
                    resetData(false);
                }else{//试玩
                    freePlay();
                }
            } else {
                simpleCallBack.callBack(selectPosition);
            }
        }
    }

    /**
     * 获取可兑换所得奖品
     */
    private void getGameAwardLevel() {
        // Runs on the application instance rather than the screen context; on success it fires the
        // current-level and next-level list requests side by side.
        RxHttpUtils.createApi(BBApiService.class)
                .getPrizeLevelResults(UserInfoCache.getInstance().getUserId(getContext()), mPlayCode, mIsFreePlay.get() ? BBGameType.FREE_PLAY.getType() : BBGameType.PAYMENT_PLAY.getType())
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(MainApp.getAppInstance()) {
                    @Override
                    protected void onSuccess(Object o) {
                        handleSuccess((BBCommonData<ExchangeLevelModel>) o);
                    }

                    protected void handleSuccess(BBCommonData<ExchangeLevelModel> response) {
                        if (response != null && response.bbSuccess()) {
                            getCanExchangeGoodsList(response.getData().getPrizeLevelValue());
                            getNextExchangeGoodsList(response.getData().getPrizeLevelValue(), response.getData().getNextPrizeLevel());
                        }
                    }
                });

    }

    /**
     * 获取可兑换商品列表数据
     */
    private void getCanExchangeGoodsList(int granted_prize_level) {
        // Asks for goods at the granted level, with null and "0" as fixed arguments; the panel is
        // shown only when items come back and is hidden when the list is empty.
        RxHttpUtils.createApi(BBApiService.class)
                .getCanExchangeGoods(granted_prize_level, null, "0", mPlayCode, mIsFreePlay.get() ? BBGameType.FREE_PLAY.getType() : BBGameType.PAYMENT_PLAY.getType())
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(MainApp.getAppInstance()) {
                    @Override
                    protected void onSuccess(Object o) {
                        handleSuccess((BBGoodsExchangeResponseModel) o);
                    }

                    protected void handleSuccess(BBGoodsExchangeResponseModel response) {
                        if (response != null && response.bbSuccess()) {
                            if (response.getData().getItems() != null && response.getData().getItems().size() > 0) {
                                getBinding().rlCanFreeExchange.setVisibility(View.VISIBLE);

                                // The server's current prize is turned into the level view through
                                // BBUtils.getGameResult before the list is replaced.
                                getBinding().layoutCanExchangeGoods.gamesResultView.updateData(BBUtils.getGameResult(response.getData().getCurrent_prize()));
                                mCanExchangeAdapter.setNewData(response.getData().getItems());
                            } else {
                                getBinding().rlCanFreeExchange.setVisibility(View.GONE);
                            }
                        }
                    }
                });
    }

    private void getNextExchangeGoodsList(int prizeLevel, int nextPrizeLevel) {
        RxHttpUtils.createApi(BBApiService.class)
                .getCanExchangeGoods(nextPrizeLevel, null, "0", mPlayCode, mIsFreePlay.get() ? BBGameType.FREE_PLAY.getType() : BBGameType.PAYMENT_PLAY.getType())
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(MainApp.getAppInstance()) {
                    @Override
                    protected void onSuccess(Object o) {
                        handleSuccess((BBGoodsExchangeResponseModel) o);
                    }

                    protected void handleSuccess(BBGoodsExchangeResponseModel response) {
                        if (response != null && response.bbSuccess()) {
                            // The play counters are refreshed from this response even when its
                            // item list is empty.
                            updatePlayNum(response.getData().getFormalPlayNum(), response.getData().getTryPlayNum());
                            if (response.getData().getItems() != null && response.getData().getItems().size() > 0) {
                                // The divider line and the next-exchange layout are always shown
                                // or hidden together.
                                getBinding().line.setVisibility(View.VISIBLE);
                                getBinding().layoutNextExchangeGoods.getRoot().setVisibility(View.VISIBLE);

                                getBinding().layoutNextExchangeGoods.gamesResultView.updateData(BBUtils.getGameResult(response.getData().getPrize_name()));
                                mNextExchangeAdapter.setNewData(response.getData().getItems());
                            } else {
                                getBinding().layoutNextExchangeGoods.getRoot().setVisibility(View.GONE);
                                getBinding().line.setVisibility(View.GONE);
                            }
                        }
                    }
                });
    }

    /**
     * Both counters arrive as strings and are set as the text unchanged.
     */
    private void updatePlayNum(String formalPlayNum, String tryPlayNum) {
        getBinding().tvOpenBox.setText(formalPlayNum);
        getBinding().tvOpenBoxFree.setText(tryPlayNum);
    }

    /**
     * 获取商品总览信息
     */
    private void getAllGoods() {
        // The list is replaced only when items are present, so an empty response keeps the current
        // items, while the counters are updated on any success.
        RxHttpUtils.createApi(BBApiService.class)
                .getAllGoods()
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(MainApp.getAppInstance()) {
                    @Override
                    protected void onSuccess(Object o) {
                        handleSuccess((BBAllGoodsResponseModel) o);
                    }

                    protected void handleSuccess(BBAllGoodsResponseModel response) {
                        if (response != null && response.bbSuccess()) {
                            if (response.getData().getItems() != null && response.getData().getItems().size() > 0) {
                                mBBAllGoodsListAdapter.setNewData(response.getData().getItems());
                            }
                            updatePlayNum(response.getData().getFormalPlayNum(), response.getData().getTryPlayNum());
                        }
                    }
                });
    }

    /**
     * 退出当前游戏
     */
    public void exitGame(SimpleCallBack<String> exitGameCallBack) {
        // Quits the game identified by the current play code. On success the caller's callback
        // runs first with the returned data (the exchange id in onItemClick), then the heartbeat
        // stops, then the board resets in the current free/paid mode; a failed response changes
        // nothing.
        String userId = UserInfoCache.getInstance().getUserId(getContext());
        RxHttpUtils.createApi(BBApiService.class)
                .quitGame(userId, mPlayCode)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(getContext()) {
                    @Override
                    protected void onSuccess(Object o) {
                        handleSuccess((BBCommonData<String>) o);
                    }

                    protected void handleSuccess(BBCommonData<String> data) {
                        if (data.bbSuccess()) {
                            exitGameCallBack.callBack(data.getData());
                            //停止心跳
                            BBHeartBeatHelper.getInstance().stopHeartBeat();
                            //重置
                            resetData(mIsFreePlay.get());
                        }
                    }
                });
    }

    /**
     * 显示离开页面的提示
     *
     * @param onButtonClickListener
     */
    public void showExitGameDialog(FragmentManager fragmentManager, CommonPopDialog.OnButtonClickListener onButtonClickListener) {
        // Only the confirm button gets a listener; the caller's listener decides what leaving
        // means.
        CommonPopDialog.create(fragmentManager)
                .setTitle("提示")
                .setBodyMessage("离开页面则结束本场游戏，是否离开？")
                .titleIsBoldStyle(true)
                .setCancelContent(R.string.cancel)
                .setSureContent(R.string.sure)
                .setSureButtonListener(onButtonClickListener)
                .show();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Guards run in order: rapid repeat taps, a game already running, then login, before any
        // dispatch by adapter.
        if (BBSingleClickUtils.isFastDoubleClick()) {
            return;
        }
        if (mIsGamIng) {
            return;
        }
        if (!UserInfoCache.getInstance().isLogin(getContext())){
            PhoneLoginActivity.start(getContext());
            return;
        }
        if (adapter == mBlindBoxListAdapter) {//玩家点击表定
            // A cell that already shows a result ignores taps until the next reset.
            if (mBlindBoxListAdapter.getData().get(position).getCurrentHasGameResult()) {
                return;
            }
            // The chosen position is kept for showGameResult; free mode goes straight to the
            // server, paid mode waits for the pay dialog to supply the codes.
            mCurrentSelectPosition = position;
            if (mIsFreePlay.get()) {
                getFreePlayInfo();
            } else {
                showChoosePayWayDialog();
            }
        } else if (adapter == mCanExchangeAdapter) {//可兑换商品点击
            // Tapping an exchangeable item first ends the game; the list activity opens only after
            // the quit request succeeds, with the exchange id it returns.
            showExitGameDialog(getFragmentManager(), () -> {
                // The lambda receives the server's data from exitGame and opens the list with the
                // current free/paid flag.
                exitGame(exchangeId -> BBGoodsExchangeListActivity.start(binding.getRoot().getContext(), exchangeId, mIsFreePlay.get()));
            });
        }
    }

    /**
     * 开始兑换商品
     *
     * @param model
     */
    private void startExchangeActivity(BBGoodsModel model, String exchangeId) {
        // Physical goods open the goods exchange screen with an extra empty argument; every other
        // type opens the cash screen, whose argument order differs.
        if (model.getGoods_type() == BBGoodsType.Goods.getType()) {
            BBExchangeGoodsActivity.start(getContext(), model, mIsFreePlay.get(), exchangeId, "");
        } else {
            BBExchangeCrashActivity.start(getContext(), model, exchangeId, mIsFreePlay.get());
        }
    }

    /**
     * 数据重置 表定 可兑换数据集合
     */
    public void resetData(boolean isFreePlay) {
        //游戏结束 - 恢复游戏状态
        mIsGamIng = false;
        //游戏次数
        mPlayNum = 1;
        //当前选中位置位默认值
        mCurrentSelectPosition = -1;
        // mTradNo is not cleared here; it changes only through setTradeNo.
        mPlayCode = "";
        mOutTradeNo = "";
        mIsFreePlay.set(isFreePlay);//是否是免费试玩
        mHasStartFreePlay.set(false);

        // getData returns the adapter's own list, so adding models to it and passing it back to
        // setNewData fills the grid in place.
        List<BBGameResultResponse> beans = mBlindBoxListAdapter.getData();
        if (mBoxBlindIndex == null) {
            mBoxBlindIndex = new ArrayList<>();
        } else {
            mBoxBlindIndex.clear();
        }
        // On the first call, 16 cells at positions 0 to 15 are created as unopened; afterwards,
        // only revealed cells are flagged to animate back, and the index list is rebuilt with
        // every position either way.
        if (beans.isEmpty()) {//初始化
            for (int i = 0; i < 16; i++) {
                mBoxBlindIndex.add(i);
                BBGameResultResponse model = new BBGameResultResponse();
                model.setPosition(i);
                model.setData(BLIND_NOT_OPEN);
                beans.add(model);
            }
            mBlindBoxListAdapter.setNewData(beans);
        } else {//重置
            for (int i = 0; i < beans.size(); i++) {
                mBoxBlindIndex.add(i);
                BBGameResultResponse model = beans.get(i);
                if (model.getCurrentHasGameResult()) {
                    model.setReset(true);
                    model.setShowAnimation(true);
                    model.setCurrentHasGameResult(false);
                    mBlindBoxListAdapter.notifyItemChanged(i);
                }
            }
        }
        // Clears the result strip and both exchange lists, then hides their panels so a new game
        // starts with none of them visible.
        getBinding().alrGetBoxResultView.removeAllViews();
        //清空可兑换列表数据
        mCanExchangeAdapter.getData().clear();
        mCanExchangeAdapter.notifyDataSetChanged();
        //清空下一次可兑换列表数据
        mNextExchangeAdapter.getData().clear();
        mNextExchangeAdapter.notifyDataSetChanged();

        //隐藏可兑换/下次兑换布局
        getBinding().rlCanFreeExchange.setVisibility(View.GONE);
        getBinding().line.setVisibility(View.GONE);
        getBinding().layoutNextExchangeGoods.getRoot().setVisibility(View.GONE);
    }

    /**
     * Stored for the next getGameResult request.
     */
    public void setTradeNo(String tradeNo) {
        this.mTradNo = tradeNo;
    }

    /**
     * The heartbeat is keyed by the current play code, so it belongs after a start request has set
     * that code; exitGame stops it.
     */
    public void startHeartBeat() {
        BBHeartBeatHelper.getInstance().startHeartBeat(mPlayCode);
    }

    /**
     * True once at least one result has been revealed since the last reset.
     */
    public boolean isStartPaymentPlay() {
        return mPlayNum > 1;
    }

    /**
     * 关闭选择支付方式弹框
     */
    public void dismissChooseBuyDialog() {
        // The dialog exists only after showChoosePayWayDialog has run, hence the null check.
        if (mChoosePayWayDialog != null) {
            mChoosePayWayDialog.dismiss();
        }
    }

    /**
     * 初始化模拟游戏数据
     */
    private void initMockPlayData() {
        // 生成0-6随机整数
        mCurrentTotalMockPlayNum = new Random().nextInt(MOCK_PLAY_NUM_MAX);
        //开始模拟
        startMockPlay();
    }

    /**
     * 开始模拟游戏
     */
    private void startMockPlay() {
        //随机表定位置
        boolean keepSearchPosition = true;
        // Draws random cells until one without a result turns up. A mock round resets when
        // mPlayNum exceeds a target of 0 to 6, so it reveals at most 6 of the 16 cells and an
        // unopened one always remains.
        while (keepSearchPosition) {
            // mBoxBlindIndex holds positions 0 to size-1 in order, so indexing it with a random
            // number below the grid size picks a random position.
            mCurrentSelectPosition = mBoxBlindIndex.get(new Random().nextInt(mBlindBoxListAdapter.getData().size()));
            keepSearchPosition = mBlindBoxListAdapter.getData().get(mCurrentSelectPosition).getCurrentHasGameResult();
        }

        //随机奖品等级 0-3
        int prizeLevel = new Random().nextInt(4);
        // Mock reveals skip the dialog and the exchange requests; the callback schedules the next
        // step another 2000 ms after each reveal.
        handleOpenAwardProcess(false, value -> {
            ThreadUtil.runInUIThread(() -> {
                // Example with a target of 3: reveals raise mPlayNum to 2, 3, then 4, and 4 > 3
                // ends the round after three boxes; a target of 0 or 1 ends it after a single box.
                if (mPlayNum > mCurrentTotalMockPlayNum) {
                    //重新生成0-6随机整数
                    mCurrentTotalMockPlayNum = new Random().nextInt(MOCK_PLAY_NUM_MAX);
                    // The board resets in free mode and the next round waits another
                    // OPEN_AWARD_SHOW_TIME so the reset animation can play.
                    resetData(true);
                    ThreadUtil.runInUIThread(() -> {
                        //开始下一轮抽奖
                        startMockPlay();
                    }, OPEN_AWARD_SHOW_TIME);
                } else {
                    startMockPlay();
                }
            }, OPEN_AWARD_SHOW_TIME);
        }, prizeLevel, false);

    }

    /**
     * Lets the host screen block or release grid taps alongside the view model's own handling.
     */
    public void setIsGamIng(boolean mIsGamIng) {
        this.mIsGamIng = mIsGamIng;
    }

    public boolean isIsGamIng() {
        return mIsGamIng;
    }

    /**
     * Read by showGameResult only on the mock path, where it stops the loop from continuing.
     */
    public void setMockPlayIsStop(boolean mockPlayIsStop) {
        mMockPlayIsStop = mockPlayIsStop;
    }

    /**
     * Decides which branch showGameResult takes once the mock loop is stopped: true gives the paid
     * reset, false gives freePlay.
     */
    public void setMockPlayStopAfterIsPayment(boolean mMockPlayStopAfterIsPayment) {
        this.mMockPlayStopAfterIsPayment = mMockPlayStopAfterIsPayment;
    }
}
