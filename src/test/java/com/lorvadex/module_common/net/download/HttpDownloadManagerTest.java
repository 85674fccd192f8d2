/*
 * Downloads a 40 KiB byte pattern from a local mock server into a temporary folder through
 * HttpDownloadManager. The listener records progress values in one list and success paths or
 * errors in another. Callbacks are collected by pumping the main looper until a result arrives or
 * a time limit passes. One test checks the file bytes and that progress climbs in steps to 100.
 * The other cancels the task through HttpTaskDownloadPool mid-transfer and expects no callback at
 * all and no disposable left for its key.
 */
package com.lorvadex.module_common.net.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorvadex.module_common.net.RetrofitUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/** Downloads from a local mock server to a temporary folder. */
@RunWith(RobolectricTestRunner.class)
public class HttpDownloadManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    /**
     * setUp fills it with (byte) i, which wraps every 256 bytes; for example, index 300 holds 44,
     * so a misplaced chunk fails the byte comparison.
     */
    private final byte[] content = new byte[40 * 1024];
    private final List<Integer> progress = new ArrayList<>();
    private final List<String> results = new ArrayList<>();
    private final HttpDownLoadListener listener = new HttpDownLoadListener() {
        @Override
        public void onDownLoadProgress(String key, int value) {
            progress.add(value);
        }

        @Override
        public void onDownLoadSuccess(String key, String path) {
            results.add(path);
        }

        @Override
        public void onDownLoadError(String key, Throwable throwable) {
            // Stores the throwable's toString so a failing assertion shows the cause.
            results.add("error:" + throwable);
        }
    };

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < content.length; i++) content[i] = (byte) i;
        server.start();
        // An empty header map, since these downloads need no extra headers.
        RetrofitUtils.init(RuntimeEnvironment.getApplication(), Collections::emptyMap);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String download(MockResponse response) throws Exception {
        // Every response carries the same content; the caller's MockResponse only adds options
        // such as throttling.
        server.enqueue(response.setBody(new Buffer().write(content)));
        // The key is kept so the cancel test can remove the task and look up its disposable by it.
        String key = HttpDownloadManager.getInstance().getTaskIdentifity();
        HttpDownloadManager.getInstance().download(null, null, key, server.url("/files/a.bin").toString(),
                folder.getRoot().getPath(), "a.bin", new HashMap<>(), listener);
        return key;
    }

    /**
     * Returns as soon as any result arrives; when none does, it runs out the time, which is how
     * the cancel test shows nothing arrives in 1.5 s.
     */
    private void runMainLooperFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            // idle runs callbacks posted to the main looper, and the sleep gives the network
            // thread time between passes.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void downloadsToTheFileReportingPercentProgress() throws Exception {
        download(new MockResponse());
        runMainLooperFor(5000);
        String path = new File(folder.getRoot(), "a.bin").getPath();
        assertEquals(Collections.singletonList(path), results);
        assertArrayEquals(content, Files.readAllBytes(new File(path).toPath()));
        // More than one value with the first below 100 shows progress is reported in steps, not
        // only at the end.
        assertTrue(progress.toString(), progress.size() > 1 && progress.get(0) < 100);
        assertEquals(100, (int) progress.get(progress.size() - 1));
    }

    @Test
    public void cancelledTaskReportsNothing() throws Exception {
        // At 4096 bytes per 200 ms, the 40960-byte body takes ten chunks, about two seconds, which
        // leaves time to cancel mid-transfer.
        String key = download(new MockResponse().throttleBody(4096, 200, TimeUnit.MILLISECONDS));
        // Waits until the server has received the request, so the removal happens after the
        // download has started.
        server.takeRequest(5, TimeUnit.SECONDS);
        HttpTaskDownloadPool.getInstance().removeTask(key);
        runMainLooperFor(1500);
        // The main looper first runs after removeTask, so this also covers updates posted before
        // the cancel.
        assertTrue(results.isEmpty() && progress.isEmpty());
        // Removing the task must also drop its disposable from the pool.
        assertNull(HttpTaskDownloadPool.getInstance().getDisposableWith(key));
    }
}
