/*
 * Declares the shop's Retrofit endpoints, each resolved against HOST and returned as an RxJava
 * Observable. They cover start and version data, orders, payments, user and member data, messages,
 * login and phone binding. GET methods send their arguments as query parameters. The
 * @FormUrlEncoded POST methods send theirs as form fields, either from a map or as one named field
 * per argument.
 */
package com.app.shanjiang.http.api;

import com.app.shanjiang.model.BaseBean;
import com.app.shanjiang.model.CenterConfResponce;
import com.app.shanjiang.model.PayReturnResponce;
import com.app.shanjiang.model.PayTypeResponce;
import com.app.shanjiang.model.StartResponse;
import com.app.shanjiang.model.VersionInfoResponce;
import com.app.shanjiang.order.model.OrderListModel;
import com.app.shanjiang.user.model.SystemBoostModel;
import com.app.shanjiang.user.model.UserTypeResponce;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 商城接口
 */
public interface ApiService {
    /**
     * Keeps its trailing slash, as BBApiService.BB_HOST does.
     */
    String HOST = "https://api.example/api/v2/";

    /**
     * The model string goes out as the system_model query parameter.
     */
    @GET("version/other/start")
    Observable<StartResponse> getAppStartData(@Query("system_model") String systemModel);

    @GET("version/other/version")
    Observable<VersionInfoResponce> getVersion(@QueryMap Map<String, String> params);

    @GET("version/other/systemBoost")
    Observable<SystemBoostModel> getSystemBoost();

    @GET("version/other/centerConf")
    Observable<CenterConfResponce> getCenterConf();

    /**
     * The response body is declared as a plain String, not a model class.
     */
    @GET("goods/lookImage")
    Observable<String> lookImage(@QueryMap Map<String, String> params);

    /**
     * MainApp.getSingleList fills the map with type ("0" for all orders) and nowpage, the page
     * number as text.
     */
    @GET("order/orderList")
    Observable<OrderListModel> getOrderList(@QueryMap Map<String, String> params);

    @FormUrlEncoded
    @POST("pay/alipay")
    Observable<PayReturnResponce> alipay(@FieldMap Map<String, String> params);

    /**
     * Unlike alipay, the result is declared as a raw String rather than PayReturnResponce.
     */
    @FormUrlEncoded
    @POST("pay/wxpay")
    Observable<String> wxpay(@FieldMap Map<String, String> params);

    /**
     * The map entries are posted as form fields, and the reply is read only as a BaseBean.
     */
    @FormUrlEncoded
    @POST("other/gdtSpread")
    Observable<BaseBean> gdtSpread(@FieldMap Map<String, String> params);

    // 登录用户的类型; 用户 id 和令牌由 DynamicParameterInterceptor 加上
    @GET("user/userType")
    Observable<UserTypeResponce> getUserType();

    /**
     * MainApp.getPayType copies this reply's data into payList, and only when the reply reports
     * success.
     */
    @GET("pay/payType")
    Observable<PayTypeResponce> getPayType();

    // 保存收货地址 (address_id 为空时新增)
    @FormUrlEncoded
    @POST("user/saveAddress")
    Observable<BaseBean> saveAddress(@FieldMap Map<String, String> params);

    // 会员中心: 会员信息和可购买的会员类型
    @GET("user/memberInfo")
    Observable<com.app.shanjiang.user.model.MemberCenterResponce> getMemberInfo();

    // 购买会员: 生成会员订单并返回支付参数
    @FormUrlEncoded
    @POST("user/buyMember")
    Observable<PayReturnResponce> buyMember(@retrofit2.http.Field("member_type_id") String memberTypeId, @retrofit2.http.Field("pay_type") String payType);

    // 消息类型及未读数
    @GET("user/messageTypes")
    Observable<com.app.shanjiang.user.model.MessageTypeListResponce> getMessageTypes();

    // 一键已读
    @POST("user/readAllMessages")
    Observable<BaseBean> readAllMessages();

    // 系统消息列表; 服务端把取到的消息标为已读
    @GET("user/systemMessages")
    Observable<com.app.shanjiang.user.model.SystemMsgListResponce> getSystemMessages(@Query("page") int page);

    // 交易信息: 物流、退货、补偿消息, 各带未读数
    @GET("user/logisticsMessages")
    Observable<com.app.shanjiang.user.model.TradeMessageListResponce<com.app.shanjiang.user.model.LogisticsBean>> getLogisticsMessages(@Query("page") int page);

    /**
     * The page number is sent as a query parameter in decimal text, and the list is typed by the
     * return-message bean.
     */
    @GET("user/returnMessages")
    Observable<com.app.shanjiang.user.model.TradeMessageListResponce<com.app.shanjiang.user.model.ReturnOrderMessageBean>> getReturnMessages(@Query("page") int page);

    /**
     * Same paging shape as the other trade-message lists, typed by the compensation-message bean.
     */
    @GET("user/compensateMessages")
    Observable<com.app.shanjiang.user.model.TradeMessageListResponce<com.app.shanjiang.user.model.CompensateMessageBean>> getCompensateMessages(@Query("page") int page);

    // 交易消息标为已读: 标签页 (logistics, return, compensate) 和该页给消息的单号
    @FormUrlEncoded
    @POST("user/readTradeMessage")
    Observable<BaseBean> readTradeMessage(@retrofit2.http.Field("tab") String tab, @retrofit2.http.Field("msg_id") String msgId);

    // 添加推荐人: 服务端记下登录用户的推荐人手机号
    @FormUrlEncoded
    @POST("user/addReferrer")
    Observable<BaseBean> addReferrer(@retrofit2.http.Field("referrer_phone") String referrerPhone);

    // 绑定手机号: 验证码正确时设好密码和推荐人, 返回登录信息; user_id 为第三方登录的用户时手机号绑到该用户
    @FormUrlEncoded
    @POST("user/bindUser")
    Observable<com.app.shanjiang.blindbox.model.BBCommonData<com.app.shanjiang.model.LoginResponce>> bindUser(@retrofit2.http.Field("phone") String phone, @retrofit2.http.Field("sms_code") String smsCode, @retrofit2.http.Field("password") String password, @retrofit2.http.Field("referrer_phone") String referrerPhone, @retrofit2.http.Field("user_id") String userId);

    // 密码登录
    @FormUrlEncoded
    @POST("user/passwordLogin")
    Observable<com.app.shanjiang.blindbox.model.BBCommonData<com.app.shanjiang.model.LoginResponce>> passwordLogin(@retrofit2.http.Field("phone") String phone, @retrofit2.http.Field("password") String password);
}
