/*
 * Drives the category screen and the home page's recommended videos under Robolectric, against an
 * in-process HTTP server that serves two fixed video sets and one address per video. The server
 * starts once for the class, and its base address reaches the app through a system property. The
 * static flag failing turns every response into an HTTP 500. Each test resets that flag first,
 * builds activities, waits for lists that fill after a fetch, and follows started intents by
 * building the next screen by hand, as play does for the player.
 */
package com.zaltabex.idiomppp.ui.idiomcategory;

import static com.zaltabex.idiomppp.IdiomTestUtil.row;
import static com.zaltabex.idiomppp.IdiomTestUtil.tap;
import static com.zaltabex.idiomppp.IdiomTestUtil.text;
import static com.zaltabex.idiomppp.IdiomTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.ui.fragment.allidiom.AllStoryFragment;
import com.zaltabex.idiomppp.ui.fragment.yuyanstory.YuYanStoryFragment;
import com.zaltabex.idiomppp.ui.idiomstory.IdiomStoryActivity;
import com.zaltabex.idiomppp.ui.idiomvideo.IdiomVideoActivity;
import com.zaltabex.idiomppp.ui.main.MainActivity;
import com.zaltabex.libbasecoreui.ui.ToastText;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.io.IOException;

/**
 * The category tabs (video set, idiom stories, fable videos), the video lists and the player, fetched
 * from a local mock of the video API that the setting video.base.url points at.
 */
@RunWith(RobolectricTestRunner.class)
public class IdiomCategoryActivityTest {
    /**
     * Shared by both tests. It is started in startServer before any test runs and shut down once
     * after all of them.
     */
    private static MockWebServer server;
    /**
     * Read on the server's dispatch thread and written by the test thread, so volatile makes a
     * change visible to the next request. When true, every request fails.
     */
    private static volatile boolean failing;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Checked before any path, so list requests and address requests fail alike.
                if (failing) {
                    return new MockResponse().setResponseCode(500);
                }
                String path = request.getPath();
                if (path.startsWith("/api/v1/getVideoUrl?vid=")) {
                    return new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\",\"data\":\"http://media.test/" + path.substring(24) + ".mp4\"}");
                }
                // Only the two set ids ending the query get videos, three and two of them. Any
                // other set, or a matching id on a path other than getVideos, falls through to the
                // not-found body.
                String videos = path.endsWith("pid=iqy_m_217742214") ? "{\"vid\":\"cy001\",\"desc\":\"守株待兔\"},{\"vid\":\"cy002\",\"desc\":\"画蛇添足\"},{\"vid\":\"cy003\",\"desc\":\"亡羊补牢\"}"
                        : path.endsWith("pid=iqy_m_221898214") ? "{\"vid\":\"yy001\",\"desc\":\"狐假虎威\"},{\"vid\":\"yy002\",\"desc\":\"自相矛盾\"}" : null;
                if (videos == null || !path.startsWith("/api/v1/getVideos?")) {
                    // The failure is carried in the JSON code field while the HTTP status stays
                    // 200.
                    return new MockResponse().setBody("{\"code\":404,\"msg\":\"no such set\"}");
                }
                return new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\",\"data\":{\"search_lists\":[" + videos + "]}}");
            }
        });
        server.start();
        // Set after start, since the port is only known then. url("/") gives the base address with
        // a trailing slash.
        System.setProperty("video.base.url", server.url("/").toString());
    }

    @AfterClass
    public static void stopServer() throws IOException {
        // Cleared before shutdown so that a later test class in the same JVM does not pick up the
        // address of a stopped server.
        System.clearProperty("video.base.url");
        server.shutdown();
    }

    @Test
    public void tabsShowVideoSetStoriesAndFables() {
        // The flag is static, the other test leaves it true, and JUnit fixes no test order, so
        // each test sets it itself.
        failing = false;
        IdiomCategoryActivity activity = Robolectric.buildActivity(IdiomCategoryActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(0, pager.getCurrentItem());
        GridView videos = grid(activity, AllStoryFragment.class);
        // The grid's adapter appears only once the set has been fetched, so the count is read
        // after waiting for it.
        waitFor(() -> videos.getAdapter() != null);
        // Three matches the first set served above, and row 1 is that set's second video.
        assertEquals(3, videos.getAdapter().getCount());
        assertEquals("画蛇添足", text(row(videos, 1), R.id.tvIdiomName));

        tap(activity.findViewById(R.id.ivIdiomStory));
        assertEquals(1, pager.getCurrentItem());
        ListView stories = activity.findViewById(R.id.classicStoryListView);
        // This list is checked without waiting, so it is already filled when the page shows. Eight
        // entries means row 7 is the last.
        assertEquals(8, stories.getAdapter().getCount());
        tap(row(stories, 7));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(IdiomStoryActivity.class.getName(), next.getComponent().getClassName());

        tap(activity.findViewById(R.id.ivYuyanStory));
        assertEquals(2, pager.getCurrentItem());
        GridView fables = grid(activity, YuYanStoryFragment.class);
        waitFor(() -> fables.getAdapter() != null);
        assertEquals(2, fables.getAdapter().getCount());
        assertEquals("自相矛盾", text(row(fables, 1), R.id.tvIdiomName));
        // Row 1 holds vid yy002, so the player gets the address the server built from that vid.
        assertEquals("http://media.test/yy002.mp4", play(activity, row(fables, 1)));
    }

    @Test
    public void homeRecommendsVideosOrHidesThemWhenTheServerFails() {
        failing = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView recommend = activity.findViewById(R.id.recommendGridView);
        waitFor(() -> recommend.getAdapter() != null);
        assertEquals("守株待兔", text(row(recommend, 0), R.id.tvIdiomName));
        assertEquals("http://media.test/cy001.mp4", play(activity, row(recommend, 0)));

        // Switched on after the list has loaded. Only the player's address request for row 1 and
        // the fresh home page below see the 500.
        failing = true;
        tap(row(recommend, 1).findViewById(R.id.itemContainer));
        // Robolectric records the started intent without launching it, so the player is built from
        // it here to make it request its address.
        Robolectric.buildActivity(IdiomVideoActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        waitFor(() -> "视频加载失败，请稍后再试".equals(ToastText.latest()));
        // A new home page whose recommendation request fails hides both the header and the grid.
        MainActivity failed = Robolectric.buildActivity(MainActivity.class).setup().get();
        View header = failed.findViewById(R.id.ivRecommend);
        waitFor(() -> header.getVisibility() == View.GONE);
        assertEquals(View.GONE, failed.findViewById(R.id.recommendGridView).getVisibility());
    }

    /** Taps a video and returns the address that its player screen plays. */
    private static String play(Activity from, View item) {
        tap(item.findViewById(R.id.itemContainer));
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(IdiomVideoActivity.class.getName(), next.getComponent().getClassName());
        // Building from the recorded intent passes its extras on to the player.
        Activity player = Robolectric.buildActivity(IdiomVideoActivity.class, next).setup().get();
        // The player is expected to have its VideoView as the first child of the content frame.
        ShadowVideoView video = shadowOf((VideoView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0));
        // The address is set only after the fetch answers, so the shadow's URI is polled.
        waitFor(() -> video.getVideoURIString() != null);
        return video.getVideoURIString();
    }

    /**
     * The ViewPager's pages are fragments, so the grid is looked up in the attached fragment of
     * the given class. requireView throws if that fragment has no view, and the test fails if no
     * fragment matches.
     */
    private static GridView grid(IdiomCategoryActivity activity, Class<? extends Fragment> page) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return fragment.requireView().findViewById(R.id.idiomGridView);
            }
        }
        throw new AssertionError("no page " + page);
    }
}
