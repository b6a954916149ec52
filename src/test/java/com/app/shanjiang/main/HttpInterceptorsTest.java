/*
 * Tests run under Robolectric against a ShopServer started for each test, whose url is put under
 * RxHttpUtils.SERVER_PROPERTY in setUp and removed in tearDown along with the cached user. login()
 * goes through the SMS code flow on the server and returns the login data, which a test then saves
 * into UserInfoCache. One test checks that a logged-in request carries what the server needs to
 * answer for that user. The other makes such a request fail after a second login and follows the
 * failure record from local storage up to the server's log upload.
 */
package com.app.shanjiang.main;

import static com.app.shanjiang.main.AppStartTest.waitFor;
import static org.junit.Assert.assertTrue;

import com.allen.library.RxHttpUtils;
import com.app.logreport.LogReportAPI;
import com.app.logreport.beans.ReportConfig;
import com.app.logreport.receiver.NetworkCallbackImpl;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.model.LoginResponce;
import com.app.shanjiang.user.common.SynchronizeUserInfo;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.user.model.UserInfoBean;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class HttpInterceptorsTest {
    private ShopServer server;
    private MainApp app;

    @Before
    public void setUp() throws Exception {
        server = ShopServer.start(0);
        // Set before login() creates an API, and cleared in tearDown so no later test sees this
        // run's server.
        System.setProperty(RxHttpUtils.SERVER_PROPERTY, server.url());
        app = MainApp.getAppInstance();
    }

    @After
    public void tearDown() {
        // Clearing the cache keeps one test's login from carrying into the next.
        UserInfoCache.getInstance().clearCache(app);
        server.stop();
        System.clearProperty(RxHttpUtils.SERVER_PROPERTY);
    }

    private LoginResponce login() {
        BBApiService api = RxHttpUtils.createApi(BBApiService.class);
        // The code is asked for first so that getSmsCode has one to return for the number;
        // blockingFirst waits for each reply in turn.
        api.sendVerifyCode("13800000000", "u1", "android").blockingFirst();
        return api.smsLogin("13800000000", server.getSmsCode("13800000000"), "android", "u1", "1")
                .blockingFirst().getData();
    }

    @Test
    public void aRequestMadeWhileLoggedInCarriesTheUsersIdAndToken() throws Exception {
        UserInfoCache.getInstance().saveUserInfo(app, login());
        server.setUserType("13800000000", 1);

        // user/userType names no user: the server answers only for the id and token added to it.
        SynchronizeUserInfo.loadUserType(app);
        waitFor(() -> UserInfoCache.getInstance().getUserInfo(app).getUserType() == UserInfoBean.UserType.MEMBER);
    }

    @Test
    public void aFailedRequestOnAWhiteListedHostIsStoredThenUploaded() throws Exception {
        app.initSdk();
        ReportConfig config = new ReportConfig();
        config.setLogDomainWhiteList(Collections.singletonList("api.example"));
        LogReportAPI.setReportConfig(config);
        LoginResponce user = login();
        UserInfoCache.getInstance().saveUserInfo(app, user);
        login(); // elsewhere: the token kept here is no longer valid

        SynchronizeUserInfo.loadUserType(app);
        // Either the failure is still in the local log store or it has already gone up; both show
        // the record was made.
        waitFor(() -> LogReportAPI.getLogInfoDao().count() > 0 || !server.getLogRecords().isEmpty());
        // The network comes back (the system calls the callback LogReportAPI.init registered): the stored records go up.
        new NetworkCallbackImpl().onAvailable(null);
        String record = waitFor(() -> server.getLogRecords().stream().filter(r -> r.contains("请先登录")).findFirst().orElse(null));
        // The record must hold the request url with the saved user's id as its first query
        // parameter, followed by more parameters.
        assertTrue(record, record.contains("https://api.example/api/v2/user/userType?id=" + user.getUserId() + "&"));
        // Once uploaded, the stored records are removed.
        waitFor(() -> LogReportAPI.getLogInfoDao().count() == 0);
    }
}
