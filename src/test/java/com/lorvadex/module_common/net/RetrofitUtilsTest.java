/*
 * Builds a Retrofit client from RetrofitUtils against a local MockWebServer and checks how the
 * observers sort replies. A code 200 envelope reaches onSuccess with its data. Other codes and
 * bare HTTP failures reach onError with a message, and code 602 reaches TokenObserver's
 * onTokenError. It also checks that the header map given to init is sent with the request. A call
 * bound through LifecycleProvider must complete empty when its activity is destroyed. The server
 * starts in setUp and stops in tearDown, and queued replies are served in enqueue order.
 */
package com.lorvadex.module_common.net;

import static org.junit.Assert.assertEquals;

import com.lorvadex.module_common.activity.AboutUsActivity;
import com.lorvadex.module_common.net.common.DefaultObserver;
import com.lorvadex.module_common.net.common.TokenObserver;
import com.lorvadex.module_common.net.observer.AndroidObservable;
import com.lorvadex.module_common.net.observer.LifecycleProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.http.GET;

/** RetrofitUtils' client, Gson converter and observers against a local mock server. */
@RunWith(RobolectricTestRunner.class)
public class RetrofitUtilsTest {
    /**
     * Both methods hit the same path; the second returns AndroidObservable so it can be passed to
     * LifecycleProvider.with.
     */
    interface Api {
        @GET("user")
        Observable<User> user();

        @GET("user")
        AndroidObservable<User> boundUser();
    }

    /**
     * Replies wrap the user in a code/msg/data envelope, yet the observable yields a User, so the
     * envelope is removed before the observer sees it.
     */
    static class User {
        String name;
    }

    private final MockWebServer server = new MockWebServer();
    private final List<String> calls = new ArrayList<>();
    /**
     * Created in setUp against the server's root URL, so every call in a test reaches that test's
     * server.
     */
    private Api api;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The supplier's map is expected on each request as headers; the first test reads "token"
        // back from the recorded request.
        RetrofitUtils.init(RuntimeEnvironment.getApplication(), () -> Collections.singletonMap("token", "t1"));
        api = RetrofitUtils.getRetrofitBuilder(server.url("/").toString()).build().create(Api.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Replies are served first in, first out, one per request.
     */
    private void reply(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    private DefaultObserver<User> defaultObserver() {
        return new DefaultObserver<User>() {
            @Override
            public void onSuccess(User data) {
                // Null data is recorded as "success:null", which lets the error test show that
                // code 200 with null data still counts as success.
                calls.add("success:" + (data == null ? null : data.name));
            }

            @Override
            public void onError(String message) {
                calls.add("error:" + message);
            }
        };
    }

    @Test
    public void successReachesOnSuccessWithTheHeaders() throws Exception {
        reply("{\"code\":200,\"msg\":\"ok\",\"data\":{\"name\":\"李白\"}}");
        // blockingSubscribe runs the call and delivers the callbacks before it returns, so calls
        // is complete on the next line.
        api.user().blockingSubscribe(defaultObserver());
        assertEquals(Arrays.asList("success:李白"), calls);
        // takeRequest hands back the request the server recorded, headers included.
        assertEquals("t1", server.takeRequest().getHeader("token"));
    }

    @Test
    public void errorsAreSortedByTheObservers() {
        // Four replies are queued in order: a code 500 envelope, code 200 with null data, a bare
        // HTTP 500, and code 602. The four subscriptions below take one each.
        reply("{\"code\":500,\"msg\":\"服务器忙\"}");
        reply("{\"code\":200,\"msg\":\"ok\",\"data\":null}");
        server.enqueue(new MockResponse().setResponseCode(500));
        reply("{\"code\":602,\"msg\":\"token过期\"}");
        api.user().blockingSubscribe(defaultObserver());
        api.user().blockingSubscribe(defaultObserver());
        api.user().blockingSubscribe(defaultObserver());
        api.user().blockingSubscribe(new TokenObserver<User>() {
            @Override
            public void onSuccess(User data) {
                calls.add("success");
            }

            @Override
            public void onError(String message) {
                calls.add("error:" + message);
            }

            @Override
            public void onTokenError(int errorCode, String errorMsg) {
                calls.add("token:" + errorCode + ":" + errorMsg);
            }
        });
        // The envelope 500 surfaces its own msg, while the bare HTTP 500 surfaces a fixed message;
        // 602 reaches onTokenError with both code and msg.
        assertEquals(Arrays.asList("error:服务器忙", "success:null", "error:服务器异常", "token:602:token过期"), calls);
    }

    @Test
    public void boundCallEndsWithItsOwner() {
        ActivityController<AboutUsActivity> controller = Robolectric.buildActivity(AboutUsActivity.class).setup();
        LifecycleProvider provider = new LifecycleProvider(controller.get());
        reply("{\"code\":200,\"msg\":\"ok\",\"data\":{\"name\":\"杜甫\"}}");
        // test() subscribes at once without blocking, so awaitDone waits up to five seconds for
        // the real network reply.
        TestObserver<User> answered = provider.with(api.boundUser()).test();
        answered.awaitDone(5, TimeUnit.SECONDS).assertComplete();
        assertEquals("杜甫", answered.values().get(0).name);

        // The headers are delayed three seconds, so this call is still in flight when the activity
        // is torn down.
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":{}}").setHeadersDelay(3, TimeUnit.SECONDS));
        TestObserver<User> pending = provider.with(api.boundUser()).test();
        // The next assertion runs with no wait, so the bound stream must complete, with no value
        // and no error, during the lifecycle calls themselves.
        controller.pause().stop().destroy();
        pending.assertComplete().assertNoValues();
    }
}
