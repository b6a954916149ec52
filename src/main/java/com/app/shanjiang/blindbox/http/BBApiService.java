/*
 * Declares the blind-box HTTP endpoints as a Retrofit interface whose methods each return an
 * RxJava Observable of a parsed response model. GET methods send their arguments as query
 * parameters, @FormUrlEncoded POST methods send @Field or @FieldMap values as a form body, and
 * exchangeGoods posts a caller-built RequestBody as it is. The helpers shown get an implementation
 * from RxHttpUtils.createApi, apply CommonTransformer.switchSchedulers and subscribe with a
 * CommonObserver. Play-related calls all take the id, play_code and is_play values again on each
 * call, because the interface keeps no session state.
 */
package com.app.shanjiang.blindbox.http;

import com.app.shanjiang.blindbox.model.BBAllGoodsResponseModel;
import com.app.shanjiang.blindbox.model.BBCommonData;
import com.app.shanjiang.blindbox.model.BBCommonResponse;
import com.app.shanjiang.blindbox.model.BBExchangeCrashRecordResponse;
import com.app.shanjiang.blindbox.model.BBGameResultResponse;
import com.app.shanjiang.blindbox.model.BBGoodsExchangeResponseModel;
import com.app.shanjiang.blindbox.model.BBNoticeResponseModel;
import com.app.shanjiang.blindbox.model.BBPayInfoData;
import com.app.shanjiang.blindbox.model.BBPayInfoResponse;
import com.app.shanjiang.blindbox.model.BBPayRecordResponse;
import com.app.shanjiang.blindbox.model.BBPlayPriceResponse;
import com.app.shanjiang.blindbox.model.BBWaitExchangeListResponse;
import com.app.shanjiang.blindbox.model.BBWaitSendListResponse;
import com.app.shanjiang.blindbox.model.ExchangeLevelModel;
import com.app.shanjiang.model.LoginResponce;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at run time from these annotations, and a request goes out
 * only when the returned Observable is subscribed, so each subscription sends one request.
 * getBBPayInfo fills the {type} path segment from its argument: BBPay passes getTransFeePayInfo or
 * getPayInfo, giving mh/getTransFeePayInfo or mh/getPayInfo. BBHeartBeatHelper repeats sendHeart
 * and BBNoticeHelper repeats getNoticeList. Paged lists take a page number that the caller
 * advances. Query and field names go to the server exactly as written, so they must match its
 * snake_case keys.
 */
public interface BBApiService {
    /**
     * Joined into every annotation path at compile time, so it must stay a constant; interface
     * fields are implicitly public static final. The joined paths are full URLs, so Retrofit uses
     * them as written and does not resolve them against the base URL its instance was built with.
     * Most paths add mh/ after this prefix, but sendVerifyCode's smsVerify does not, so that
     * request goes directly under this prefix.
     */
    String BB_HOST = "https://mhapi.shop.example/api/v2/";

    //获取试玩支付信息
    @GET(BB_HOST + "mh/getLotteryInfoTry")
    Observable<BBCommonData<BBPayInfoData>> getFreePlayInfo(@Query("id") String id, @Query("pay_type") int pay_type,
                                                            @Query("play_code") String play_code,
                                                            @Query("is_play") int is_play);

    //获取支付信息
    @FormUrlEncoded
    @POST(BB_HOST + "mh/{type}")
    Observable<BBPayInfoResponse> getBBPayInfo(@Path("type") String type, @FieldMap Map<String, Object> param);

    //开始抽赏
    @GET(BB_HOST + "mh/lottery")
    Observable<BBGameResultResponse> getGameResult(@Query("id") String id,
                                                   @Query("play_code") String play_code,
                                                   @Query("play_times") int play_times,
                                                   @Query("out_trade_no") String out_trade_no,
                                                   @Query("pay_no") String pay_no,
                                                   @Query("is_play") int is_play);
    //退出游戏
    @FormUrlEncoded
    @POST(BB_HOST + "mh/quitLottery")
    Observable<BBCommonData<String>> quitGame(@Field("id") String id, @Field("play_code") String play_code);
    //心跳
    @FormUrlEncoded
    @POST(BB_HOST + "mh/sendLotteryHeart")
    Observable<BBCommonResponse<Boolean>> sendHeart(@Field("play_code") String play_code);

    //大盲盒兑换记录
    @GET(BB_HOST + "mh/getExchangeGoodsList")
    Observable<BBGoodsExchangeResponseModel> getExchangeGoodsList(@Query("id") String id, @Query("exchange_id") String exchange_id, @Query("page") int page);

    //获取等级下的所有商品
    @GET(BB_HOST + "mh/getAllPrizeLevelGoods")
    Observable<BBAllGoodsResponseModel> getAllGoods();

    //置换盲盒
    @POST(BB_HOST + "mh/exchangeOrder")
    Observable<BBCommonData<String>> exchangeGoods(@Body RequestBody body);

    //获取置换列表
    @GET(BB_HOST + "mh/getCanExchangeGoods")
    Observable<BBGoodsExchangeResponseModel> getCanExchangeGoods(@Query("prize_level") int prize_level, @Query("exclude_level") String exclude_level,
                                                                 @Query("is_all") String is_all, @Query("play_code") String play_code,
                                                                 @Query("is_play") int is_play);

    //提现
    @FormUrlEncoded
    @POST(BB_HOST + "mh/exchangeCash")
    Observable<BBCommonData<Boolean>> exchangeCrash(@FieldMap Map<String, Object> param);

    //获取提现记录
    @GET(BB_HOST + "mh/getExchangeCashList")
    Observable<BBExchangeCrashRecordResponse> getExchangeCashList(@Query("page") int page);

    //获取支付记录

    @GET(BB_HOST + "mh/getPayInfoList")
    Observable<BBPayRecordResponse> getPayInfoList(@Query("page") int page);

    //获取等待置换列表

    @GET(BB_HOST + "mh/getWaitExchange")
    Observable<BBWaitExchangeListResponse> getBBWaitExchange(@Query("page") int page);

    //编辑等待发货用户的地址
    @FormUrlEncoded
    @POST(BB_HOST + "mh/editOrderAddress")
    Observable<BBCommonData<String>> editOrderAddress(@Field("order_id") String orderId,
                                                      @Field("province_id") String provinceId,
                                                      @Field("city_id") String cityId,
                                                      @Field("district_id") String districtId,
                                                      @Field("address") String address,
                                                      @Field("remark") String remark,
                                                      @Field("receiver") String receiver,
                                                      @Field("phone") String phone);

    //获取展示价格
    @GET(BB_HOST + "mh/getShouldPay")
    Observable<BBPlayPriceResponse> getPlayPrice(@Query("play_times") int playTimes);

    //获取每个盲盒等级开出的奖品
    @GET(BB_HOST + "mh/getPrizeLevelResults")
    Observable<BBCommonData<ExchangeLevelModel>> getPrizeLevelResults(@Query("id") String id, @Query("play_code") String play_code, @Query("is_play") int is_play);

    //获取发货列表
    @GET(BB_HOST + "mh/getLotteryOrders")
    Observable<BBWaitSendListResponse> getWaitSendOrderList(@Query("id") String id, @Query("order_status") String order_status, @Query("page") int page);

    // 用户登录手机号和验证码登录
    @FormUrlEncoded
    @POST(BB_HOST + "mh/smsLogin")
    Observable<BBCommonData<LoginResponce>> smsLogin(@Field("phone") String phone, @Field("sms_code") String sms_code, @Field("os") String os, @Field("uuid") String uuid, @Field("type") String type);

    // 用户验证码发送
    @FormUrlEncoded
    @POST(BB_HOST + "smsVerify")
    Observable<BBCommonData<Integer>> sendVerifyCode(@Field("phone") String phone, @Field("uuid") String uuid, @Field("os") String os);

    // 获取公告提示
    @GET(BB_HOST + "mh/getLotteryTips")
    Observable<BBNoticeResponseModel> getNoticeList();
}
