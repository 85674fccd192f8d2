/*
 * Points Share at a local MockWebServer through the "app.server" system property and checks its
 * two fetches. The ad fetch must ask for key AD with the given app id and store the parsed ad ids
 * in shared preferences. The config fetch must ask by the application id, set isReview and hand
 * the parsed data to the callback. A third test checks that an error reply with null data neither
 * crashes a thread nor calls back. The property is set before each test and cleared after it.
 */
package com.lorvadex.module_common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Share fetches the ad and app config from the server the "app.server" setting names. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();
    /**
     * A single count: each test waits for the one callback its request should produce, and the
     * error test checks that it stays at one.
     */
    private final CountDownLatch answered = new CountDownLatch(1);
    private AppConfigData appConfig;
    /**
     * Either response counts the latch down; only the config response also keeps its data for the
     * assertions.
     */
    private final Share.ShareDataRequestCallBack callBack = new Share.ShareDataRequestCallBack() {
        @Override
        public void onAppVariableDataRespone(AppAdConfig config) {
            answered.countDown();
        }

        @Override
        public void onAppConfigDataRespone(AppConfigData data) {
            appConfig = data;
            answered.countDown();
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set after start() so the server's port is known.
        System.setProperty("app.server", "http://localhost:" + server.getPort());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("app.server");
        server.shutdown();
    }

    @Test
    public void adConfigIsStored() throws Exception {
        // data.val is itself a JSON string holding the ad ids, so it is escaped twice in the Java
        // literal and must be parsed a second time.
        server.enqueue(new MockResponse().setBody("{\"status\":10000,\"data\":{\"val\":\"{\\\"appid\\\":\\\"a7\\\","
                + "\\\"splash_id\\\":\\\"s\\\",\\\"banner_id\\\":\\\"b\\\",\\\"chapin_half_id\\\":\\\"h\\\","
                + "\\\"chapin_full_id\\\":\\\"f\\\",\\\"reward_id\\\":\\\"r\\\"}\"}}"));
        Share.getInstance().getAppVariableInfo(app, 7, callBack);
        assertTrue(answered.await(5, TimeUnit.SECONDS));
        // The app id 7 from the call appears in the query together with key=AD.
        assertEquals("/get_variable_info?app_id=7&key=AD", server.takeRequest().getPath());
        AppAdConfig stored = SharedPreferencesUtil.getAppAdConfig(app);
        // The stored splash id is not read here; the other five ids are joined with spaces into
        // one comparison.
        assertEquals("a7 b h f r", stored.getAppID() + " " + stored.getBannerID() + " " + stored.getChapinHalfID()
                + " " + stored.getChapinFullID() + " " + stored.getRewardID());
    }

    @Test
    public void appConfigSetsTheReviewFlag() throws Exception {
        // The reply's app_id is AppConfigInfo.APPLICATION_ID, and review is true so the flag
        // change can be seen.
        server.enqueue(new MockResponse().setBody("{\"status\":10000,\"data\":{\"review\":true,\"app_info\":{"
                + "\"id\":3,\"app_id\":\"" + AppConfigInfo.APPLICATION_ID + "\",\"create_time\":null,\"update_time\":null,"
                + "\"app_name\":\"派对游戏\",\"account_id\":null,\"icon\":null,\"app_type\":0,\"app_version\":\"1.0\","
                + "\"desc\":null,\"status\":1}}}"));
        Share.getInstance().getAppConfigData(callBack);
        assertTrue(answered.await(5, TimeUnit.SECONDS));
        // startsWith allows more query parameters after the id.
        assertTrue(server.takeRequest().getPath().startsWith("/app_config?app_id=" + AppConfigInfo.APPLICATION_ID));
        // isReview is a public field on the singleton, expected to follow the reply's review
        // value.
        assertTrue(Share.getInstance().isReview);
        assertEquals("派对游戏", appConfig.getApp_name());
    }

    @Test
    public void errorReplyWithNullDataDoesNotCrashTheNetworkThread() throws Exception {
        // The old handler is saved here and restored in finally, so the replacement does not
        // outlive this test.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        CountDownLatch crashed = new CountDownLatch(1);
        // Any exception that escapes a thread counts the latch down instead of ending the test
        // run.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashed.countDown());
        try {
            server.enqueue(new MockResponse().setBody("{\"status\":500,\"msg\":\"error\",\"data\":null}"));
            Share.getInstance().getAppConfigData(callBack);
            // Waits one second for a crash, and none may arrive.
            assertFalse(crashed.await(1, TimeUnit.SECONDS));
            // Still one, so neither callback was called for a status 500 reply.
            assertEquals(1, answered.getCount());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
