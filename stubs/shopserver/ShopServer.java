/*
 * Stand-in for the shop's servers (the shop API of ApiService.HOST, the blind-box API of
 * BBApiService.BB_HOST, the log upload and the statistics uploads), which can't be had here. It
 * answers from the state it keeps in memory (seeded and read back by tests) and from each
 * request's input. The app reaches it through the "shop.server" setting, which keeps each path.
 */
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ShopServer {
    /** Both APIs share this path prefix; their endpoint paths don't overlap. */
    private static final String API = "/api/v2/";
    private static final int PAGE_SIZE = 10;
    private static final long EXCHANGE_VALID_MILLIS = 7L * 24 * 3600 * 1000;

    /** One answer: from the request to the object written back as JSON (a String goes as is). */
    public interface Endpoint {
        Object answer(Call call) throws Exception;
    }

    /** A request's input: the path, the query and form parameters, the headers and the raw body. */
    public static class Call {
        public final String method;
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final Headers headers = new Headers();
        public final String body;

        Call(String method, String path, String query, String body, boolean form) {
            this.method = method;
            this.path = path;
            this.body = body;
            decode(query, params);
            if (form) {
                decode(body, params);
            }
        }

        public String get(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        public int getInt(String name, int fallback) {
            try {
                return Integer.parseInt(get(name).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        private static void decode(String text, Map<String, String> into) {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                try {
                    into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
                } catch (Exception e) {
                    into.put(key, value);
                }
            }
        }
    }

    static class Goods {
        String specId;
        int prizeLevel;
        String name;
        int price;
        int goodsType;
        int feeRate;
        int transAmount;
        int sales;
    }

    static class Round {
        String playCode;
        String outTradeNo;
        String userId;
        boolean free;
        boolean ended;
        int paidDraws;
        int heartbeats;
        final List<Integer> draws = new ArrayList<>();
        Exchange exchange;

        int level() {
            return draws.isEmpty() ? -1 : Collections.max(draws);
        }

        String drawText() {
            StringBuilder text = new StringBuilder();
            for (Integer draw : draws) {
                text.append(text.length() == 0 ? "" : ",").append(draw);
            }
            return text.toString();
        }
    }

    static class Exchange {
        String id;
        String userId;
        boolean free;
        Round round;
        int level;
        int remaining = 1;
        long limitTime;
    }

    /** The order states the app reads (order.OrderStatus): 1 to pay, 2 to send, 3 to receive, 4 done. */
    static class Order {
        String orderId;
        Goods goods;
        Exchange exchange;
        int status = 2;
        Map<String, String> address = new LinkedHashMap<>();
        final List<Map<String, String>> logistics = new ArrayList<>();
        boolean freightPaid;
    }

    /** A payment handed to a payer: paid only once the payer's notice for its trade number comes. */
    static class PayOrder {
        String tradeNo;
        String userId;
        int cents;
        String name;
        Round round;
        Order order;
        boolean paid;
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Endpoint> routes = new HashMap<>();
    private HttpServer server;
    private Random random = new Random();
    private Integer nextPrizeLevel;
    private long serial = 1000;

    private List<String> privacyRules;
    private String isBinding = "0";
    private boolean collect;
    private List<String> cats = new ArrayList<>();
    private String sex = "";
    private String specialWH = "";
    private int homeStyleType;
    private Map<String, Object> latestVersion;
    private Map<String, Object> systemBoost;
    private final Map<String, List<String>> goodsImages = new HashMap<>();
    private final List<Map<String, String>> gdtSpreads = new ArrayList<>();
    private final List<Map<String, Object>> shopPayments = new ArrayList<>();
    private String wxAppId = "wx0000shopserver";

    private final List<Goods> goods = new ArrayList<>();
    private final Map<Integer, String> prizeAliases = new HashMap<>();
    private final List<String> notices = new ArrayList<>();
    private int playPrice = 990;
    private final Map<String, Round> rounds = new LinkedHashMap<>();
    private final Map<String, Exchange> exchanges = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<Map<String, Object>> cashExchanges = new ArrayList<>();
    private final List<Map<String, Object>> payments = new ArrayList<>();
    private final Map<String, PayOrder> payOrders = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Map<String, Object>> users = new LinkedHashMap<>();

    private final List<JsonElement> logRecords = new ArrayList<>();
    private final List<String[]> statistics = new ArrayList<>();

    public ShopServer() {
        api("version/other/start", this::startData);
        api("version/other/version", this::version);
        api("version/other/systemBoost", this::systemBoost);
        api("goods/lookImage", this::lookImage);
        api("order/orderList", signedIn(this::orderList));
        api("pay/alipay", signedIn(this::alipay));
        api("pay/wxpay", signedIn(this::wxpay));
        api("other/gdtSpread", this::gdtSpread);
        api("pay/payType", this::payTypes);
        api("version/other/centerConf", this::centerConf);
        api("user/userType", signedIn(this::userType));

        api("mh/getLotteryInfoTry", signedIn(this::freePlayInfo));
        api("mh/getPayInfo", signedIn(this::payInfo));
        api("mh/getTransFeePayInfo", signedIn(this::transFeePayInfo));
        api("mh/lottery", signedIn(this::lottery));
        api("mh/quitLottery", signedIn(this::quitLottery));
        api("mh/sendLotteryHeart", signedIn(this::heart));
        api("mh/getExchangeGoodsList", signedIn(this::exchangeGoodsList));
        api("mh/getAllPrizeLevelGoods", this::allPrizeLevelGoods);
        api("mh/exchangeOrder", signedIn(this::exchangeOrder));
        api("mh/getCanExchangeGoods", signedIn(this::canExchangeGoods));
        api("mh/exchangeCash", signedIn(this::exchangeCash));
        api("mh/getExchangeCashList", signedIn(c -> userPage(c, cashExchanges)));
        api("mh/getPayInfoList", signedIn(c -> userPage(c, payments)));
        api("mh/getWaitExchange", signedIn(this::waitExchange));
        api("mh/editOrderAddress", signedIn(this::editOrderAddress));
        api("mh/getShouldPay", c -> bb(playPrice));
        api("mh/getPrizeLevelResults", signedIn(this::prizeLevelResults));
        api("mh/getLotteryOrders", signedIn(this::lotteryOrders));
        api("mh/smsLogin", this::smsLogin);
        api("smsVerify", this::smsVerify);
        api("mh/getLotteryTips", c -> bb(Collections.singletonMap("tips", new ArrayList<>(notices))));
        api("user/saveAddress", signedIn(this::saveAddress));
        api("user/memberInfo", signedIn(this::memberInfo));
        api("user/buyMember", signedIn(this::buyMember));
        api("user/messageTypes", signedIn(this::messageTypes));
        api("user/readAllMessages", signedIn(this::readAllMessages));
        api("user/systemMessages", signedIn(this::systemMessages));
        api("user/logisticsMessages", signedIn(c -> tradeMessages(c, "logistics")));
        api("user/returnMessages", signedIn(c -> tradeMessages(c, "return")));
        api("user/compensateMessages", signedIn(c -> tradeMessages(c, "compensate")));
        api("user/readTradeMessage", signedIn(this::readTradeMessage));
        api("user/addReferrer", signedIn(this::addReferrer));
        api("user/bindUser", this::bindUser);
        api("user/passwordLogin", this::passwordLogin);

        route("/pay/notify", this::payNotify);
        route("/log/report", this::logReport);
        route("/page/action", this::statistic);
        route("/session/start", this::statistic);
        route("/push/click", this::statistic);
    }

    /** An endpoint that answers a logged-in user only (see user(Call)); it refuses others as a lapsed login. */
    private Endpoint signedIn(Endpoint endpoint) {
        return call -> user(call) == null ? fail("请先登录") : endpoint.answer(call);
    }

    /** Adds an endpoint of the shop or blind-box API (path below /api/v2/). */
    public void api(String path, Endpoint endpoint) {
        route(API + path, endpoint);
    }

    public synchronized void route(String path, Endpoint endpoint) {
        routes.put(path, endpoint);
    }

    public static ShopServer start(int port) throws IOException {
        ShopServer shop = new ShopServer();
        shop.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        shop.server.createContext("/", shop::handle);
        shop.server.start();
        return shop;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ShopServer shop = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("shop.server=" + shop.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String text;
        try {
            String body = read(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            Call call = new Call(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestURI().getRawQuery(), body,
                    type != null && type.startsWith("application/x-www-form-urlencoded"));
            call.headers.putAll(exchange.getRequestHeaders());
            Object answer;
            synchronized (this) {
                Endpoint endpoint = routes.get(call.path);
                if (endpoint == null) {
                    status = 404;
                    answer = fail("no such endpoint: " + call.path);
                } else {
                    answer = endpoint.answer(call);
                }
            }
            text = answer instanceof String ? (String) answer : gson.toJson(answer);
        } catch (Exception e) {
            status = 500;
            text = gson.toJson(fail(String.valueOf(e)));
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    // ---- answer shapes: shop API result "1", blind-box API code 200 ----

    private static Map<String, Object> shop() {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", "1");
        answer.put("message", "success");
        return answer;
    }

    private static Map<String, Object> bb(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 200);
        answer.put("message", "success");
        answer.put("data", data);
        return answer;
    }

    private static Map<String, Object> fail(String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", "0");
        answer.put("code", 400);
        answer.put("message", message);
        return answer;
    }

    private static <T> Map<String, Object> page(List<T> all, int page) {
        page = Math.max(page, 1);
        int from = Math.min((page - 1) * PAGE_SIZE, all.size());
        int to = Math.min(from + PAGE_SIZE, all.size());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("items", new ArrayList<>(all.subList(from, to)));
        data.put("nextPage", to < all.size() ? page + 1 : 0);
        return data;
    }

    /** A page of the user's own records (those whose user_id is the request's user), with their total. */
    private Object userPage(Call call, List<Map<String, Object>> all) {
        String userId = userId(call);
        List<Map<String, Object>> own = new ArrayList<>();
        for (Map<String, Object> record : all) {
            if (record.get("user_id").equals(userId)) {
                own.add(record);
            }
        }
        return bbPage(own, call.getInt("page", 1), true);
    }

    private static <T> Map<String, Object> bbPage(List<T> all, int page, boolean totals) {
        Map<String, Object> answer = bb(page(all, page));
        if (totals) {
            answer.put("totals", all.size());
        }
        return answer;
    }

    private String next(String prefix) {
        return prefix + (++serial);
    }

    private static String time(long millis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- shop API ----

    private Object startData(Call call) {
        Map<String, Object> answer = shop();
        if (privacyRules != null) {
            answer.put("popupContent", Collections.singletonMap("rules", privacyRules));
        }
        answer.put("isBinding", isBinding);
        answer.put("collect", collect);
        answer.put("cats", cats);
        answer.put("sex", sex);
        answer.put("specialWH", specialWH);
        answer.put("homeStyleType", homeStyleType);
        return answer;
    }

    private Object version(Call call) {
        Map<String, Object> answer = shop();
        Map<String, Object> data = new LinkedHashMap<>();
        // No newer version known: "now" is empty, which the app reads as nothing to update.
        data.put("now", "");
        data.put("type", 0);
        if (latestVersion != null) {
            data.putAll(latestVersion);
        }
        answer.put("data", data);
        return answer;
    }

    private final Map<String, String> centerLinks = new LinkedHashMap<>();

    /** A link the personal centre offers, by name. */
    public synchronized void setCenterLink(String name, String url) {
        centerLinks.put(name, url);
    }

    private Object centerConf(Call call) {
        Map<String, Object> answer = shop();
        answer.put("data", new LinkedHashMap<>(centerLinks));
        return answer;
    }

    private Object payTypes(Call call) {
        Map<String, Object> answer = shop();
        List<Map<String, String>> types = new ArrayList<>();
        for (String[] type : new String[][]{{"wxpay", "微信支付"}, {"alipay", "支付宝"}}) {
            Map<String, String> payType = new LinkedHashMap<>();
            payType.put("payType", type[0]);
            payType.put("payName", type[1]);
            types.add(payType);
        }
        answer.put("data", types);
        return answer;
    }

    /** The type of the user whose id the request carries, as the login gave it. */
    private Object userType(Call call) {
        Map<String, Object> answer = shop();
        answer.put("userType", user(call).get("userType"));
        return answer;
    }

    private Object systemBoost(Call call) {
        Map<String, Object> answer = shop();
        answer.put("isShow", 0);
        if (systemBoost != null) {
            answer.putAll(systemBoost);
        }
        return answer;
    }

    private Object lookImage(Call call) {
        List<String> images = goodsImages.get(call.get("goods_id"));
        if (images == null) {
            return fail("商品不存在");
        }
        Map<String, Object> answer = shop();
        answer.put("goods_id", call.get("goods_id"));
        answer.put("imgs", images);
        return answer;
    }

    /** The order state each order.OrderQueryType lists (ALL_ORDER 0 lists all); the other types list none. */
    private static final Map<Integer, Integer> QUERY_STATES = new HashMap<>();
    static {
        QUERY_STATES.put(1, 1);
        QUERY_STATES.put(3, 2);
        QUERY_STATES.put(4, 3);
    }

    /** The user's exchanged goods orders as shop orders, of the state the query type ("type") asks for. */
    private Object orderList(Call call) {
        String userId = userId(call);
        int type = call.getInt("type", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Order order : orders.values()) {
            if (!order.exchange.userId.equals(userId)
                    || type != 0 && !Integer.valueOf(order.status).equals(QUERY_STATES.get(type))) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("goodsId", order.goods.specId);
            item.put("goodsName", order.goods.name);
            item.put("price", yuan(order.goods.price));
            item.put("num", "1");
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("orderNo", order.orderId);
            row.put("orderAmount", yuan(order.goods.transAmount));
            row.put("orderState", String.valueOf(order.status));
            row.put("num", "1");
            Map<String, String> stateText = new LinkedHashMap<>();
            stateText.put("text", order.status == 2 ? "待发货" : "待收货");
            stateText.put("color", order.status == 2 ? "#F7A40E" : "#333333");
            row.put("stateText", stateText);
            row.put("goods", Collections.singletonList(item));
            row.put("viewDelivery", order.status == 3);
            list.add(row);
        }
        Map<String, Object> data = page(list, call.getInt("nowpage", 1));
        Map<String, Object> answer = shop();
        answer.put("orders", data.get("items"));
        answer.put("nextPage", data.get("nextPage"));
        return answer;
    }

    private static String yuan(int cents) {
        return String.valueOf(cents / 100f);
    }

    /** Records a payment of a goods order's freight; null when the order is not the user's. */
    private Map<String, Object> shopPayment(Call call, String way) {
        Order order = order(call, call.get("order_no"));
        if (order == null) {
            return null;
        }
        Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("order_no", order.orderId);
        payment.put("way", way);
        payment.put("payno", next("P"));
        payment.put("amount", order.goods.transAmount);
        shopPayments.add(payment);
        return payment;
    }

    private Object alipay(Call call) {
        Map<String, Object> payment = shopPayment(call, "alipay");
        if (payment == null) {
            return gson.toJson(fail("订单不存在"));
        }
        Map<String, Object> answer = shop();
        answer.put("payno", payment.get("payno"));
        answer.put("order_info", alipayOrderInfo((String) payment.get("payno"), (Integer) payment.get("amount")));
        return gson.toJson(answer);
    }

    private Object wxpay(Call call) {
        Map<String, Object> payment = shopPayment(call, "wxpay");
        if (payment == null) {
            return gson.toJson(fail("订单不存在"));
        }
        Map<String, Object> answer = shop();
        answer.putAll(wxPayReq((String) payment.get("payno")));
        return gson.toJson(answer);
    }

    private String alipayOrderInfo(String tradeNo, int cents) {
        // Alipay app-payment order strings carry fields such as app_id, method and biz_content and
        // are signed with RSA under a sign_type. This one holds only the trade number, the total
        // in yuan and a subject, and its sign is an MD5 hex of that text, so it is not an order
        // string Alipay issued.
        String info = "out_trade_no=" + tradeNo + "&total_amount=" + yuan(cents) + "&subject=" + tradeNo;
        return info + "&sign=" + md5(info);
    }

    private Map<String, Object> wxPayReq(String tradeNo) {
        Map<String, Object> req = new LinkedHashMap<>();
        req.put("payno", tradeNo);
        req.put("appid", wxAppId);
        req.put("partnerId", "1900000000");
        // WeChat Pay's prepayid comes from its unified-order call. Here it is made from the trade
        // number's MD5, and the partnerId is fixed.
        req.put("prepayid", "wx" + md5(tradeNo).substring(0, 24));
        req.put("noncestr", Long.toHexString(random.nextLong()));
        req.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        req.put("packageValue", "Sign=WXPay");
        // WeChat Pay signs the key-sorted key=value pairs together with the merchant's API key.
        // This sign is instead the uppercased MD5 of the map's toString, which also takes in
        // payno, so no real WeChat payment can start from it.
        req.put("sign", md5(req.toString()).toUpperCase());
        return req;
    }

    private Object gdtSpread(Call call) {
        gdtSpreads.add(new LinkedHashMap<>(call.params));
        return shop();
    }

    // ---- blind-box API ----

    /** The id of the logged-in user a request comes from, or null when it carries none. */
    private String userId(Call call) {
        Map<String, Object> user = user(call);
        return user == null ? null : (String) user.get("userId");
    }

    /** The user's round of the request's play code, or null. */
    private Round round(Call call) {
        Round round = rounds.get(call.get("play_code"));
        return round != null && round.userId.equals(userId(call)) ? round : null;
    }

    /** The user's live round of the request's play code, or a new one when the code names none. */
    private Round liveRound(Call call, boolean free) {
        String userId = userId(call);
        Round round = round(call);
        if (round == null || round.ended || round.free != free) {
            round = new Round();
            round.playCode = next("PC");
            round.userId = userId;
            round.free = free;
            rounds.put(round.playCode, round);
        }
        round.outTradeNo = next("T");
        return round;
    }

    private static Map<String, Object> payInfoData(Round round, String payInfo) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("play_code", round.playCode);
        data.put("pay_info", payInfo);
        data.put("out_trade_no", round.outTradeNo);
        return data;
    }

    private Object freePlayInfo(Call call) {
        return bb(payInfoData(liveRound(call, true), null));
    }

    private Map<String, Object> recordPayment(String userId, int cents, String name) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("user_id", userId);
        record.put("pay_amount", cents);
        record.put("play_name", name);
        record.put("pay_time_format", time(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"));
        payments.add(0, record);
        return record;
    }

    private String payInfoText(int payType, String tradeNo, int cents) {
        return payType == 1 ? gson.toJson(wxPayReq(tradeNo)) : alipayOrderInfo(tradeNo, cents);
    }

    /** A payment the user hands to a payer, unpaid until the payer's notice. */
    private PayOrder payOrder(String tradeNo, String userId, int cents, String name) {
        PayOrder pay = new PayOrder();
        pay.tradeNo = tradeNo;
        pay.userId = userId;
        pay.cents = cents;
        pay.name = name;
        payOrders.put(tradeNo, pay);
        return pay;
    }

    /** A paid draw: each payment opens (or continues) a paid round; its notice allows one draw. */
    private Object payInfo(Call call) {
        Round round = liveRound(call, false);
        payOrder(round.outTradeNo, round.userId, playPrice, "盲盒抽赏").round = round;
        return bb(payInfoData(round, payInfoText(call.getInt("pay_type", 1), round.outTradeNo, playPrice)));
    }

    private Object transFeePayInfo(Call call) {
        Order order = order(call, call.get("order_id"));
        if (order == null) {
            return fail("订单不存在");
        }
        if (order.freightPaid) {
            return fail("运费已支付");
        }
        Round round = order.exchange.round;
        String tradeNo = next("T");
        payOrder(tradeNo, order.exchange.userId, order.goods.transAmount, "运费").order = order;
        Map<String, Object> data = payInfoData(round, payInfoText(call.getInt("pay_type", 1), tradeNo, order.goods.transAmount));
        data.put("out_trade_no", tradeNo);
        return bb(data);
    }

    /** A payer's notice that a trade number was paid: it allows the draw or the freight paid for. */
    private Object payNotify(Call call) {
        PayOrder pay = payOrders.get(call.get("out_trade_no"));
        if (pay == null) {
            return fail("订单不存在");
        }
        if (!pay.paid) {
            pay.paid = true;
            if (pay.round != null) {
                pay.round.paidDraws++;
            }
            if (pay.order != null) {
                pay.order.freightPaid = true;
            }
            recordPayment(pay.userId, pay.cents, pay.name);
        }
        return shop();
    }

    private Object lottery(Call call) {
        Round round = round(call);
        if (round == null || round.ended) {
            return fail("本场游戏不存在或已结束");
        }
        if (!round.free && round.paidDraws == 0) {
            return fail("请先支付");
        }
        int level;
        if (nextPrizeLevel != null) {
            level = nextPrizeLevel;
            nextPrizeLevel = null;
        } else {
            level = random.nextInt(4);
        }
        if (!round.free) {
            round.paidDraws--;
        }
        round.draws.add(level);
        return bb(level);
    }

    private Object quitLottery(Call call) {
        Round round = round(call);
        if (round == null || round.ended) {
            return fail("本场游戏不存在或已结束");
        }
        round.ended = true;
        if (round.draws.isEmpty()) {
            return bb("");
        }
        Exchange exchange = new Exchange();
        exchange.id = next("E");
        exchange.userId = round.userId;
        exchange.free = round.free;
        exchange.round = round;
        exchange.level = round.level();
        exchange.limitTime = System.currentTimeMillis() + EXCHANGE_VALID_MILLIS;
        round.exchange = exchange;
        exchanges.put(exchange.id, exchange);
        return bb(exchange.id);
    }

    private Object heart(Call call) {
        Round round = round(call);
        if (round == null || round.ended) {
            return fail("本场游戏不存在或已结束");
        }
        round.heartbeats++;
        return bb(bb(true));
    }

    private List<Map<String, Object>> goodsOfLevel(int level) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Goods item : goods) {
            if (item.prizeLevel == level) {
                list.add(goodsJson(item));
            }
        }
        return list;
    }

    private String alias(int level) {
        String alias = prizeAliases.get(level);
        return alias != null ? alias : "等级" + level;
    }

    private static Map<String, Object> goodsJson(Goods item) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("spec_id", item.specId);
        json.put("name", item.name);
        json.put("main_price", item.price);
        json.put("sales", String.valueOf(item.sales));
        json.put("fee_rate", item.feeRate);
        json.put("goods_type", item.goodsType);
        json.put("prize_level", item.prizeLevel);
        json.put("trans_amount", item.transAmount);
        return json;
    }

    /** The draws the user made in its paid (formal) rounds and in its free (trial) ones. */
    private void putPlayNums(Map<String, Object> data, String userId) {
        int formal = 0;
        int trial = 0;
        for (Round round : rounds.values()) {
            if (round.userId.equals(userId)) {
                formal += round.free ? 0 : round.draws.size();
                trial += round.free ? round.draws.size() : 0;
            }
        }
        data.put("formalPlayNum", String.valueOf(formal));
        data.put("tryPlayNum", String.valueOf(trial));
    }

    private Map<String, Object> exchangeModel(List<Map<String, Object>> items, Call call, int level) {
        Map<String, Object> data = page(items, call.getInt("page", 1));
        data.put("prize_name", String.valueOf(level));
        putPlayNums(data, userId(call));
        return data;
    }

    private Object allPrizeLevelGoods(Call call) {
        List<Map<String, Object>> levels = new ArrayList<>();
        for (int level = 0; level < 4; level++) {
            List<Map<String, Object>> items = goodsOfLevel(level);
            if (!items.isEmpty()) {
                Map<String, Object> group = new LinkedHashMap<>();
                group.put("items", items);
                group.put("prize_name", String.valueOf(level));
                group.put("current_prize", alias(level));
                levels.add(group);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("items", levels);
        putPlayNums(data, userId(call));
        return bb(data);
    }

    /** Goods of a level (or of all levels but the excluded ones when is_all is "1"). */
    private Object canExchangeGoods(Call call) {
        Round round = round(call);
        if (round == null) {
            return fail("本场游戏不存在");
        }
        int level = call.getInt("prize_level", 0);
        List<Map<String, Object>> items = new ArrayList<>();
        if ("1".equals(call.get("is_all"))) {
            List<String> excluded = java.util.Arrays.asList(call.get("exclude_level").split(","));
            for (int each = 0; each < 4; each++) {
                if (!excluded.contains(String.valueOf(each))) {
                    items.addAll(goodsOfLevel(each));
                }
            }
        } else {
            items = goodsOfLevel(level);
        }
        Map<String, Object> data = exchangeModel(items, call, level);
        data.put("current_prize", round.drawText());
        data.put("exchangeCount", round.exchange == null ? 1 : round.exchange.remaining);
        return bb(data);
    }

    private Object prizeLevelResults(Call call) {
        Round round = round(call);
        if (round == null || round.draws.isEmpty()) {
            return fail("本场游戏还没有开奖结果");
        }
        int level = round.level();
        int nextLevel = Math.min(level + 1, 3);
        Goods best = null;
        for (Goods item : goods) {
            if (item.prizeLevel == nextLevel && (best == null || item.price > best.price)) {
                best = item;
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("prizeLevelAlias", alias(level));
        data.put("prizeLevelValue", level);
        data.put("nextPrizeLevel", nextLevel);
        data.put("optimalNextPrize", best == null ? "" : best.name);
        return bb(data);
    }

    /** The user's exchange of this id, or null. */
    private Exchange exchange(Call call, String exchangeId) {
        Exchange exchange = exchanges.get(exchangeId);
        return exchange != null && exchange.userId.equals(userId(call)) ? exchange : null;
    }

    /** The user's goods order of this id, or null. */
    private Order order(Call call, String orderId) {
        Order order = orders.get(orderId);
        return order != null && order.exchange.userId.equals(userId(call)) ? order : null;
    }

    private Object exchangeGoodsList(Call call) {
        Exchange exchange = exchange(call, call.get("exchange_id"));
        if (exchange == null) {
            return fail("兑换记录不存在");
        }
        Map<String, Object> data = exchangeModel(goodsOfLevel(exchange.level), call, exchange.level);
        data.put("current_prize", exchange.round.drawText());
        data.put("exchangeCount", exchange.remaining);
        return bb(data);
    }

    /** The user's exchange a prize may still be taken from, or the reason it can't: only paid rounds' prizes are. */
    private Object usableExchange(Call call, String exchangeId) {
        Exchange exchange = exchange(call, exchangeId);
        if (exchange == null) {
            return "兑换记录不存在";
        }
        if (exchange.free) {
            return "试玩状态无法兑换奖品";
        }
        if (exchange.remaining <= 0) {
            return "兑换次数已用完";
        }
        if (System.currentTimeMillis() > exchange.limitTime) {
            return "兑换已过期";
        }
        return exchange;
    }

    private Goods goodsOf(String specId, int level) {
        for (Goods item : goods) {
            if (item.specId.equals(specId) && item.prizeLevel == level) {
                return item;
            }
        }
        return null;
    }

    private static final String[] ADDRESS_FIELDS = {"receiver", "phone", "province_id", "city_id",
            "district_id", "address", "remark"};

    private Object exchangeOrder(Call call) {
        JsonObject json;
        try {
            json = new JsonParser().parse(call.body).getAsJsonObject();
        } catch (RuntimeException e) {
            return fail("请求格式错误");
        }
        for (String field : new String[]{"exchange_id", "spec_id", "receiver", "phone", "province_id",
                "city_id", "district_id", "address"}) {
            if (!json.has(field) || json.get(field).isJsonNull() || json.get(field).getAsString().trim().isEmpty()) {
                return fail("缺少 " + field);
            }
        }
        Object usable = usableExchange(call, json.get("exchange_id").getAsString());
        if (usable instanceof String) {
            return fail((String) usable);
        }
        Exchange exchange = (Exchange) usable;
        Goods item = goodsOf(json.get("spec_id").getAsString(), exchange.level);
        if (item == null) {
            return fail("该奖品不可兑换");
        }
        Order order = new Order();
        order.orderId = next("O");
        order.goods = item;
        order.exchange = exchange;
        for (String field : ADDRESS_FIELDS) {
            order.address.put(field, json.has(field) && !json.get(field).isJsonNull() ? json.get(field).getAsString() : "");
        }
        order.freightPaid = item.transAmount == 0;
        orders.put(order.orderId, order);
        exchange.remaining--;
        item.sales++;
        Map<String, String> data = new LinkedHashMap<>();
        data.put("id", order.orderId);
        data.put("orderMsg", "兑换成功");
        return bb(gson.toJson(data));
    }

    private Object editOrderAddress(Call call) {
        Order order = order(call, call.get("order_id"));
        if (order == null) {
            return fail("订单不存在");
        }
        if (order.status != 2) {
            return fail("订单已发货，不能修改地址");
        }
        for (String field : new String[]{"receiver", "phone", "address"}) {
            if (call.get(field).trim().isEmpty()) {
                return fail("缺少 " + field);
            }
        }
        for (String field : ADDRESS_FIELDS) {
            order.address.put(field, call.get(field));
        }
        return bb(order.orderId);
    }

    private Object exchangeCash(Call call) {
        Object usable = usableExchange(call, call.get("exchange_id"));
        if (usable instanceof String) {
            return fail((String) usable);
        }
        Exchange exchange = (Exchange) usable;
        Goods item = goodsOf(call.get("goods_id"), exchange.level);
        if (item == null) {
            return fail("该奖品不可兑换");
        }
        if (call.get("extract_type").isEmpty()) {
            return fail("缺少 extract_type");
        }
        long now = System.currentTimeMillis();
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", next(""));
        record.put("user_id", exchange.userId);
        record.put("order_id", "0");
        record.put("play_code", exchange.round.playCode);
        record.put("prize_level", String.valueOf(exchange.level));
        record.put("prize_alias", alias(exchange.level));
        record.put("exchange_type", call.get("exchange_type"));
        record.put("exchange_status", "1");
        record.put("limit_time", String.valueOf(exchange.limitTime / 1000));
        record.put("create_time", time(now, "yyyy-MM-dd HH:mm:ss"));
        record.put("update_time", time(now, "yyyy-MM-dd HH:mm:ss"));
        record.put("exchange_time", String.valueOf(now / 1000));
        record.put("exchange_no", next("X"));
        record.put("actual_amount", (long) (100 - item.feeRate) * item.price / 100);
        record.put("extract_type", call.get("extract_type"));
        record.put("prize_name", exchange.round.drawText());
        record.put("cash_status", "1");
        record.put("realname", call.get("realname"));
        record.put("account", call.get("account"));
        record.put("goods_id", item.specId);
        cashExchanges.add(0, record);
        exchange.remaining--;
        item.sales++;
        return bb(true);
    }

    private Object waitExchange(Call call) {
        long now = System.currentTimeMillis();
        String userId = userId(call);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Exchange exchange : exchanges.values()) {
            if (exchange.remaining <= 0 || exchange.free || !exchange.userId.equals(userId)) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("exchange_id", exchange.id);
            item.put("limit_time_format", time(exchange.limitTime, "yyyy-MM-dd HH:mm"));
            item.put("limit_time", String.valueOf(exchange.limitTime / 1000));
            item.put("prize_alias", alias(exchange.level));
            item.put("play_code", exchange.round.playCode);
            item.put("user_id", exchange.userId);
            item.put("canExchange", now <= exchange.limitTime);
            item.put("prize_level", exchange.level);
            item.put("prize_name", exchange.round.drawText());
            list.add(item);
        }
        return bbPage(list, call.getInt("page", 1), false);
    }

    /** The user's goods orders; the blind-box API's order_status 1 (to send) and 2 (to receive) are the states 2 and 3. */
    private Object lotteryOrders(Call call) {
        int status = call.getInt("order_status", 1) + 1;
        String userId = userId(call);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.status != status || !order.exchange.userId.equals(userId)) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("order_id", order.orderId);
            item.put("goods_name", order.goods.name);
            item.put("num", "1");
            item.put("price", order.goods.price);
            item.putAll(order.address);
            for (String level : new String[]{"province", "city", "district"}) {
                item.put(level + "_name", regionName(order.address.get(level + "_id")));
            }
            item.put("logistics", order.logistics);
            list.add(item);
        }
        Map<String, Object> data = page(list, call.getInt("page", 1));
        data.put("totals", list.size());
        return bb(data);
    }

    private Object smsVerify(Call call) {
        String phone = call.get("phone");
        if (!phone.matches("1\\d{10}")) {
            return fail("手机号格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        return bb(code.length());
    }

    private Object smsLogin(Call call) {
        String phone = call.get("phone");
        String code = smsCodes.get(phone);
        if (code == null || !code.equals(call.get("sms_code"))) {
            return fail("验证码错误");
        }
        smsCodes.remove(phone);
        Map<String, Object> user = users.get(phone);
        if (user == null) {
            user = new LinkedHashMap<>();
            user.put("userId", String.valueOf(10001 + users.size()));
            user.put("userName", phone);
            user.put("nickName", phone.substring(0, 3) + "****" + phone.substring(7));
            user.put("headIcon", "");
            user.put("level", "0");
            user.put("userType", 0);
            users.put(phone, user);
        }
        user.put("token", md5(phone + random.nextLong()));
        user.put("autoLogin", true);
        Map<String, Object> answer = new LinkedHashMap<>(user);
        answer.remove("password");
        return bb(answer);
    }

    // ---- uploads ----

    private Object logReport(Call call) {
        JsonElement records = new JsonParser().parse(call.body);
        if (!records.isJsonArray()) {
            return fail("日志须为数组");
        }
        for (JsonElement record : records.getAsJsonArray()) {
            logRecords.add(record);
        }
        Map<String, Object> answer = shop();
        answer.put("count", records.getAsJsonArray().size());
        return answer;
    }

    private Object statistic(Call call) {
        statistics.add(new String[]{call.path.substring(1), call.body});
        return Collections.singletonMap("status", "ok");
    }

    // ---- seeding, for tests and for running by hand ----

    public synchronized void setRandomSeed(long seed) {
        random = new Random(seed);
    }

    /** The level the next draw gives (once); after it draws are random again. */
    public synchronized void setNextPrizeLevel(int level) {
        nextPrizeLevel = level;
    }

    public synchronized void setPrivacyRules(String... rules) {
        privacyRules = new ArrayList<>(Arrays.asList(rules));
    }

    public synchronized void setStartData(String isBinding, boolean collect, List<String> cats, String sex,
                                          String specialWH, int homeStyleType) {
        this.isBinding = isBinding;
        this.collect = collect;
        this.cats = new ArrayList<>(cats);
        this.sex = sex;
        this.specialWH = specialWH;
        this.homeStyleType = homeStyleType;
    }

    /** type: 0 no update, 1 silent update, 2 update. */
    public synchronized void setLatestVersion(String now, int type, String title, String[] remark, String address) {
        latestVersion = new LinkedHashMap<>();
        latestVersion.put("now", now);
        latestVersion.put("type", type);
        latestVersion.put("title", title);
        latestVersion.put("remark", remark);
        latestVersion.put("address", address);
    }

    public synchronized void setSystemBoost(String link, String icon, String nickname, String text, String amount) {
        systemBoost = new LinkedHashMap<>();
        systemBoost.put("isShow", 1);
        systemBoost.put("link", link);
        systemBoost.put("icon", icon);
        systemBoost.put("nickname", nickname);
        systemBoost.put("text", text);
        systemBoost.put("amount", amount);
    }

    public synchronized void setGoodsImages(String goodsId, String... urls) {
        goodsImages.put(goodsId, new ArrayList<>(java.util.Arrays.asList(urls)));
    }

    public synchronized void setWxAppId(String appId) {
        wxAppId = appId;
    }

    /** Adds a prize of a level (0–3) and returns its spec id. */
    public synchronized String addGoods(int prizeLevel, String name, int priceInCents, int goodsType,
                                        int feeRate, int transAmountInCents) {
        Goods item = new Goods();
        item.specId = next("S");
        item.prizeLevel = prizeLevel;
        item.name = name;
        item.price = priceInCents;
        item.goodsType = goodsType;
        item.feeRate = feeRate;
        item.transAmount = transAmountInCents;
        goods.add(item);
        return item.specId;
    }

    public String addGoods(int prizeLevel, String name, int priceInCents, int goodsType) {
        return addGoods(prizeLevel, name, priceInCents, goodsType, 0, 0);
    }

    public synchronized void setPrizeAlias(int level, String alias) {
        prizeAliases.put(level, alias);
    }

    public synchronized void addNotice(String notice) {
        notices.add(notice);
    }

    public synchronized void setPlayPrice(int cents) {
        playPrice = cents;
    }

    /** Ships an order: it moves from "to send" (2) to "to receive" (3) with one logistics step. */
    public synchronized void shipOrder(String orderId, String logisticsText) {
        Order order = orders.get(orderId);
        order.status = 3;
        Map<String, String> step = new LinkedHashMap<>();
        step.put("statusDesc", "已发货");
        step.put("time", time(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"));
        step.put("context", logisticsText);
        order.logistics.add(0, step);
    }

    // ---- inspection ----

    /** The last code sent to a phone, as the phone would show it (null when none is pending). */
    public synchronized String getSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    public synchronized int getHeartbeats(String playCode) {
        Round round = rounds.get(playCode);
        return round == null ? 0 : round.heartbeats;
    }

    public synchronized boolean isRoundEnded(String playCode) {
        Round round = rounds.get(playCode);
        return round != null && round.ended;
    }

    /** The levels drawn in a round, in order. */
    public synchronized List<Integer> getDraws(String playCode) {
        Round round = rounds.get(playCode);
        return round == null ? Collections.<Integer>emptyList() : new ArrayList<>(round.draws);
    }

    /** Goods orders made by exchangeOrder: order_id, spec_id, name, status and the address fields. */
    public synchronized List<Map<String, String>> getOrders() {
        List<Map<String, String>> list = new ArrayList<>();
        for (Order order : orders.values()) {
            Map<String, String> row = new LinkedHashMap<>();
            row.put("order_id", order.orderId);
            row.put("spec_id", order.goods.specId);
            row.put("name", order.goods.name);
            row.put("status", String.valueOf(order.status));
            row.put("exchange_id", order.exchange.id);
            row.put("freight_paid", String.valueOf(order.freightPaid));
            row.putAll(order.address);
            list.add(row);
        }
        return list;
    }

    /** Cash exchanges, newest first, as getExchangeCashList sends them (plus realname, account). */
    public synchronized List<Map<String, Object>> getCashExchanges() {
        return new ArrayList<>(cashExchanges);
    }

    /** Blind-box payments (draws and freight), newest first. */
    public synchronized List<Map<String, Object>> getPayments() {
        return new ArrayList<>(payments);
    }

    /** Shop payments made by alipay / wxpay: order_no, way, payno, amount. */
    public synchronized List<Map<String, Object>> getShopPayments() {
        return new ArrayList<>(shopPayments);
    }

    public synchronized List<Map<String, String>> getGdtSpreads() {
        return new ArrayList<>(gdtSpreads);
    }

    /** Uploaded log records, each as its JSON text. */
    public synchronized List<String> getLogRecords() {
        List<String> list = new ArrayList<>();
        for (JsonElement record : logRecords) {
            list.add(record.toString());
        }
        return list;
    }

    /** Statistics uploads as {path, json body}, e.g. {"page/action", "{...}"}. */
    public synchronized List<String[]> getStatistics() {
        return new ArrayList<>(statistics);
    }

    /** Sets the type of the user logged in with the phone (user/userType answers it). */
    public synchronized void setUserType(String phone, int userType) {
        users.get(phone).put("userType", userType);
    }

    /** The play code of the round opened last (null before any). */
    public synchronized String getLastPlayCode() {
        String last = null;
        for (String playCode : rounds.keySet()) {
            last = playCode;
        }
        return last;
    }

    /** The trade number of the payment handed to a payer last (null before any). */
    public synchronized String getLastTradeNo() {
        String last = null;
        for (String tradeNo : payOrders.keySet()) {
            last = tradeNo;
        }
        return last;
    }

    /** The exchange a round's quit opened (null while none). */
    public synchronized String getExchangeId(String playCode) {
        Round round = rounds.get(playCode);
        return round == null || round.exchange == null ? null : round.exchange.id;
    }

    // ---- the user's own data: addresses, membership, messages ----

    private final List<Map<String, String>> addresses = new ArrayList<>();
    private final List<Map<String, String>> memberTypes = new ArrayList<>();
    private final List<Map<String, Object>> memberOrders = new ArrayList<>();
    private final List<Map<String, Object>> messages = new ArrayList<>();

    /** The logged-in user a request comes from (shop API "id", blind-box API "user_id", and the token). */
    private Map<String, Object> user(Call call) {
        String id = call.params.containsKey("id") ? call.get("id") : call.get("user_id");
        for (Map<String, Object> user : users.values()) {
            if (user.get("userId").equals(id) && call.get("token").equals(user.get("token"))) {
                return user;
            }
        }
        return null;
    }

    private Object saveAddress(Call call) {
        Map<String, Object> user = user(call);
        Map<String, String> address = new LinkedHashMap<>(call.params);
        address.remove("id");
        address.remove("token");
        address.put("user_id", (String) user.get("userId"));
        addresses.removeIf(old -> !address.get("address_id").isEmpty()
                && old.get("address_id").equals(address.get("address_id")));
        if (address.get("address_id").isEmpty()) {
            address.put("address_id", next("A"));
        }
        addresses.add(address);
        Map<String, Object> answer = shop();
        answer.put("address_id", address.get("address_id"));
        return answer;
    }

    private Object memberInfo(Call call) {
        Map<String, Object> user = user(call);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userName", user.get("nickName"));
        info.put("memberType", user.containsKey("memberType") ? user.get("memberType") : 0);
        info.put("validityTime", user.containsKey("validityTime") ? user.get("validityTime") : "");
        info.put("svipCode", user.containsKey("svipCode") ? user.get("svipCode") : "");
        info.put("memberExplain", "会员专享折扣");
        info.put("nonMemberExplain", "开通会员享专属折扣");
        Map<String, Object> answer = shop();
        answer.put("data", info);
        answer.put("types", new ArrayList<>(memberTypes));
        return answer;
    }

    private Object buyMember(Call call) {
        Map<String, Object> user = user(call);
        for (Map<String, String> type : memberTypes) {
            if (type.get("memberTypeId").equals(call.get("member_type_id"))) {
                Map<String, Object> order = new LinkedHashMap<>();
                order.put("order_no", next("M"));
                order.put("user_id", user.get("userId"));
                order.put("member_type_id", type.get("memberTypeId"));
                order.put("paid", false);
                memberOrders.add(order);
                int cents = Integer.parseInt(type.get("cents"));
                Map<String, Object> payment = new LinkedHashMap<>();
                payment.put("order_no", order.get("order_no"));
                payment.put("way", "alipay");
                payment.put("payno", next("P"));
                payment.put("amount", cents);
                shopPayments.add(payment);
                Map<String, Object> answer = shop();
                answer.put("payno", payment.get("payno"));
                answer.put("order_info", alipayOrderInfo((String) payment.get("payno"), cents));
                return answer;
            }
        }
        return fail("会员类型不存在");
    }

    private Object messageTypes(Call call) {
        Map<String, Object> user = user(call);
        Map<Integer, Map<String, Object>> types = new LinkedHashMap<>();
        for (Map<String, Object> message : messages) {
            if (!message.get("user_id").equals(user.get("userId"))) {
                continue;
            }
            Map<String, Object> type = types.computeIfAbsent((Integer) message.get("type"), t -> {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("type", t);
                item.put("name", message.get("type_name"));
                item.put("icon", "");
                item.put("number", 0);
                return item;
            });
            if (!(Boolean) message.get("read")) {
                type.put("number", (Integer) type.get("number") + 1);
            }
        }
        Map<String, Object> answer = shop();
        answer.put("data", new ArrayList<>(types.values()));
        return answer;
    }

    private Object readAllMessages(Call call) {
        Map<String, Object> user = user(call);
        for (Map<String, Object> message : messages) {
            if (message.get("user_id").equals(user.get("userId"))) {
                message.put("read", true);
            }
        }
        return shop();
    }

    /** Adds a user as smsLogin would make it and returns its login data (userId, token, ...). */
    public synchronized Map<String, Object> addUser(String phone) {
        smsCodes.put(phone, "0");
        Map<String, Object> login = (Map<String, Object>) smsLogin(new Call("POST", "", "phone=" + phone + "&sms_code=0", "", false));
        return new LinkedHashMap<>((Map<String, Object>) login.get("data"));
    }

    public synchronized void setMember(String userId, int memberType, String validityTime, String svipCode) {
        for (Map<String, Object> user : users.values()) {
            if (user.get("userId").equals(userId)) {
                user.put("memberType", memberType);
                user.put("validityTime", validityTime);
                user.put("svipCode", svipCode);
            }
        }
    }

    public synchronized void addMemberType(String id, String name, int priceInCents) {
        Map<String, String> type = new LinkedHashMap<>();
        type.put("memberTypeId", id);
        type.put("memberName", name);
        type.put("price", yuan(priceInCents));
        type.put("cents", String.valueOf(priceInCents));
        memberTypes.add(type);
    }

    public synchronized void addMessage(String userId, int type, String typeName, String title) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("user_id", userId);
        message.put("type", type);
        message.put("type_name", typeName);
        message.put("title", title);
        message.put("read", false);
        messages.add(message);
    }

    /** Saved addresses, each with address_id, user_id and the fields the app sent. */
    public synchronized List<Map<String, String>> getAddresses() {
        return new ArrayList<>(addresses);
    }

    /** Member orders: order_no, user_id, member_type_id, paid. */
    public synchronized List<Map<String, Object>> getMemberOrders() {
        return new ArrayList<>(memberOrders);
    }

    /** A user's order of one goods (added with addGoods) already exchanged, waiting to be sent; returns its id. */
    public synchronized String addOrder(String userId, String specId) {
        Order order = new Order();
        order.orderId = next("O");
        for (Goods item : goods) {
            if (item.specId.equals(specId)) {
                order.goods = item;
            }
        }
        order.exchange = new Exchange();
        order.exchange.id = next("E");
        order.exchange.userId = userId;
        order.exchange.level = order.goods.prizeLevel;
        orders.put(order.orderId, order);
        return order.orderId;
    }

    private Map<String, String> regionNames;

    /** A region's name by its id, from the region list the app ships (the shop keeps the same list). */
    private String regionName(String id) {
        if (regionNames == null) {
            regionNames = new HashMap<>();
            java.util.regex.Pattern row = java.util.regex.Pattern.compile("VALUES \\((\\d+),\\d+,'([^']*)'");
            try {
                for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get("src/main/res/raw/china_region.sql"))) {
                    java.util.regex.Matcher matcher = row.matcher(line);
                    if (matcher.find()) {
                        regionNames.put(matcher.group(1), matcher.group(2));
                    }
                }
            } catch (IOException e) {
                // without the list every name is unknown
            }
        }
        String name = regionNames.get(id);
        return name == null ? "" : name;
    }

    /** All the user's system messages (type 1), newest first, as they stood; handing them out reads them. */
    private Object systemMessages(Call call) {
        Map<String, Object> user = user(call);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            Map<String, Object> message = messages.get(i);
            if (message.get("user_id").equals(user.get("userId")) && (Integer) message.get("type") == 1) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("msgId", String.valueOf(i + 1));
                item.put("content", message.get("title"));
                item.put("isRead", (Boolean) message.get("read") ? 1 : 0);
                list.add(item);
            }
        }
        Map<String, Object> answer = shop();
        answer.put("data", list);
        for (Map<String, Object> item : list) {
            messages.get(Integer.parseInt((String) item.get("msgId")) - 1).put("read", true);
        }
        return answer;
    }

    /** Adds a trade message (type 2) of a tab: "logistics", "return" or "compensate". */
    public synchronized void addTradeMessage(String userId, String tab, String title) {
        addMessage(userId, 2, "交易消息", title);
        messages.get(messages.size() - 1).put("tab", tab);
    }

    /** A page of the user's trade messages of one tab, newest first, with the tab's unread count. */
    private Object tradeMessages(Call call, String tab) {
        Map<String, Object> user = user(call);
        List<Map<String, Object>> list = new ArrayList<>();
        int unread = 0;
        for (int i = messages.size() - 1; i >= 0; i--) {
            Map<String, Object> message = messages.get(i);
            if (message.get("user_id").equals(user.get("userId")) && tab.equals(message.get("tab"))) {
                Map<String, Object> item = new LinkedHashMap<>();
                String id = String.valueOf(i + 1);
                item.put(tab.equals("logistics") ? "orderNo" : tab.equals("return") ? "returnNo" : "id", id);
                item.put(tab.equals("logistics") ? "content" : "explain", message.get("title"));
                item.put("read", message.get("read"));
                list.add(item);
                unread += (Boolean) message.get("read") ? 0 : 1;
            }
        }
        Map<String, Object> answer = shop();
        answer.put("data", page(list, call.getInt("page", 1)).get("items"));
        answer.put("unread", unread);
        return answer;
    }

    /** Marks the user's trade message read, by its tab and the number the tab lists it under. */
    private Object readTradeMessage(Call call) {
        Map<String, Object> user = user(call);
        int index = call.getInt("msg_id", 0) - 1;
        if (index < 0 || index >= messages.size() || !messages.get(index).get("user_id").equals(user.get("userId"))
                || !call.get("tab").equals(messages.get(index).get("tab"))) {
            return fail("消息不存在");
        }
        messages.get(index).put("read", true);
        return shop();
    }

    /** Keeps the referrer phone a logged-in user gives. */
    private Object addReferrer(Call call) {
        Map<String, Object> user = user(call);
        if (!call.get("referrer_phone").matches("1\\d{10}")) {
            return fail("请输入正确的推荐人手机号");
        }
        user.put("referrerPhone", call.get("referrer_phone"));
        return shop();
    }

    /** The referrer phone the user (by id) gave, or null. */
    public synchronized String getReferrerPhone(String userId) {
        for (Map<String, Object> user : users.values()) {
            if (user.get("userId").equals(userId)) {
                return (String) user.get("referrerPhone");
            }
        }
        return null;
    }

    /**
     * Binds a phone as smsLogin logs in, keeping the password (hashed) and the referrer phone. A
     * third-party user the request names (user_id) takes the phone, while no user has it, and
     * keeps its id.
     */
    private Object bindUser(Call call) {
        String phone = call.get("phone");
        for (Map<String, Object> other : new ArrayList<>(users.values())) {
            if (other.get("userId").equals(call.get("user_id")) && !users.containsKey(phone)
                    && call.get("sms_code").equals(smsCodes.get(phone))) {
                users.values().remove(other);
                other.put("userName", phone);
                other.put("binding", true);
                users.put(phone, other);
            }
        }
        Map<String, Object> answer = (Map<String, Object>) smsLogin(call);
        if (answer.containsKey("data")) {
            Map<String, Object> user = users.get(call.get("phone"));
            user.put("password", md5(call.get("password")));
            if (!call.get("referrer_phone").isEmpty()) {
                user.put("referrerPhone", call.get("referrer_phone"));
            }
        }
        return answer;
    }

    /** Logs a user in by phone and the password it set, with a new token. */
    private Object passwordLogin(Call call) {
        Map<String, Object> user = users.get(call.get("phone"));
        if (user == null || !md5(call.get("password")).equals(user.get("password"))) {
            return fail("手机号或密码错误");
        }
        user.put("token", md5(call.get("phone") + random.nextLong()));
        Map<String, Object> data = new LinkedHashMap<>(user);
        data.remove("password");
        return bb(data);
    }

    /** Adds a user as a third-party (WeChat, QQ, Weibo) login makes it, with no phone, and returns its login data. */
    public synchronized Map<String, Object> addOtherUser(String nickName) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("userId", String.valueOf(10001 + users.size()));
        user.put("userName", "wx" + user.get("userId"));
        user.put("nickName", nickName);
        user.put("headIcon", "");
        user.put("level", "0");
        user.put("userType", 0);
        user.put("binding", false);
        user.put("token", md5(nickName + random.nextLong()));
        users.put((String) user.get("userName"), user);
        return new LinkedHashMap<>(user);
    }

    /** Sets the password of a user (by phone), as binding the phone would. */
    public synchronized void setPassword(String phone, String password) {
        users.get(phone).put("password", md5(password));
    }
}
