/*
 * Robolectric tests of the splash, LoginActivity. One test expects a real launch to end in
 * onCreate; the others build the splash by hand and check how permission results, the data
 * download and the one-second minimum delay lead to PlayerActivity, plus the player screen's
 * layout. Before each test a local HTTP server, on a free loopback port, serves the data text and
 * counts requests, and the shared MySettings.dataUrl points at it until the after step restores
 * it. Helpers drive the paused main looper by its fake clock.
 */
package com.player.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import b.e.d.g;

import com.player.R;
import com.player.views.GVideoPlayer;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import setting.MySettings;

// The splash's clock helpers (a.l.c.r.q, a.b.p.e.l) are instrumented so that they read the host's
// clock, the one its Handler delays run on.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"a.b.p", "a.l.c"})
public class SplashTest {
    // The entries are never set; the tests vary only the request code and grant results passed
    // beside it.
    private static final String[] PERMISSIONS = new String[4];

    private final MySettings settings = MySettings.get();
    // Read when JUnit builds the test instance, before startDataServer overwrites the shared
    // setting, so stopDataServer can put the default back.
    private final String defaultUrl = settings.dataUrl;
    // Counts every request the server answers, found or not, so a test can prove the download
    // happened once or never.
    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer server;
    // Server root with the chosen port, used for both the data url and the missing-file url.
    private String base;

    @Before
    public void startDataServer() throws IOException {
        // Port 0 lets the system pick a free port, read back below; backlog 0 means the system
        // default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // Only /data.txt answers 200 with the text channel list; any other path gets 404,
            // which the failure test relies on.
            boolean found = exchange.getRequestURI().getPath().equals("/data.txt");
            byte[] body = (found ? "channel list" : "no such file").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Every splash and loader in the test reads this shared setting, so all downloads go to
        // the local server.
        settings.dataUrl = base + "/data.txt";
    }

    @After
    public void stopDataServer() {
        // Delay 0 stops at once without waiting for open exchanges.
        server.stop(0);
        settings.dataUrl = defaultUrl;
    }

    /** A splash built without onCreate, set up the way onCreate does after its hidden first step. */
    private static LoginActivity splash() {
        // get() without setup() gives an instance on which no lifecycle method has run, so
        // onCreate, where a real launch stops, is skipped.
        LoginActivity splash = Robolectric.buildActivity(LoginActivity.class).get();
        // The start time is stamped now, so a later process call measures its one-second minimum
        // from this moment, as the timing test traces.
        splash.startTime = a.l.c.r.q();
        // Because onCreate never runs, the helper and its two fields are set here by hand; c gets
        // a lambda that ignores its value.
        splash.helper = new g(splash);
        splash.helper.b_4 = new b.e.a.c_2(splash);
        splash.helper.c = value -> {};
        return splash;
    }

    private static void idle(long millis) {
        // Advances the paused main looper's fake clock by millis and runs every task that falls
        // due, delayed posts included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper, 100 ms of its clock for every 10 ms of real time, until done. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Real sleeps let the download thread make progress while idle moves the fake clock for
        // delayed main-thread posts; 500 rounds cap the wait at about 5 s of real time and 50 s of
        // looper time.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle(100);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static String opened(LoginActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so a second call gives the next
        // one or null.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launchingTheAppStopsAtTheHiddenLayoutName() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());

        // The launch is expected to throw; the loop below unwraps it to a NullPointerException
        // thrown in u, called straight from onCreate, with no static splash reference set and no
        // service started.
        Throwable stop = null;
        try {
            Robolectric.buildActivity(LoginActivity.class, launch).setup();
        } catch (Throwable thrown) {
            stop = thrown;
        }
        assertNotNull(stop);
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(stop instanceof NullPointerException);
        assertEquals("u", stop.getStackTrace()[0].getMethodName());
        assertEquals("onCreate", stop.getStackTrace()[1].getMethodName());
        assertNull(MyApplication.loginActivity);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void fourGrantsLoadTheDataAndThenOpenThePlayer() throws InterruptedException {
        LoginActivity splash = splash();
        // All four granted, 0 being PERMISSION_GRANTED: nothing opens at once, exactly one
        // download runs, then the player opens and the splash finishes.
        splash.onRequestPermissionsResult(1, PERMISSIONS, new int[] {0, 0, 0, 0});
        assertNull(opened(splash));
        // peek leaves the intent in place for opened to read next.
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(1, requests.get());
        assertEquals(PlayerActivity.class.getName(), opened(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anyDenialOrAnEmptyResultOpensThePlayerAtOnceWithoutLoading() throws InterruptedException {
        // A -1, PERMISSION_DENIED, anywhere or an empty result takes the other path: the player
        // opens synchronously and the splash is not finished; request code 7 is used here, 1
        // above.
        for (int[] results : new int[][] {{0, 0, -1, 0}, {}}) {
            LoginActivity splash = splash();
            splash.onRequestPermissionsResult(7, PERMISSIONS, results);
            assertEquals(PlayerActivity.class.getName(), opened(splash));
            assertFalse(splash.isFinishing());
        }
        // A real pause plus 2 s of looper time give any stray download the chance to show in the
        // counter before it is checked to be 0.
        Thread.sleep(300);
        idle(2000);
        assertEquals(0, requests.get());
    }

    @Test
    public void theLoaderHandsTheTextToItsCallbackOnTheMainThread() throws InterruptedException {
        // The test expects that passing the loader to b.c.a.a.q.q delivers the text once to b_4 on
        // the main looper's thread, with c never called.
        g loader = new g(splash());
        List<String> loaded = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        loader.b_4 = text -> {
            loaded.add(text);
            threads.add(Thread.currentThread());
        };
        loader.c = failure -> loaded.add("failed: " + failure);
        b.c.a.a.q.q(loader);
        await(() -> !loaded.isEmpty());
        assertEquals(List.of("channel list"), loaded);
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    @Test
    public void aFailedLoadReachesOnlyTheFailureCallback() throws Exception {
        int closedPort;
        // The port is bound and closed by the end of the try, leaving nothing listening there, so
        // connecting to it fails.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        // Two failures, a 404 from the live server and a connection with no listener; each must
        // reach c exactly once with a non-null value and never reach b_4.
        for (String url : new String[] {base + "/missing.txt", "http://127.0.0.1:" + closedPort + "/data.txt"}) {
            settings.dataUrl = url;
            g loader = new g(splash());
            List<String> failures = new ArrayList<>();
            loader.b_4 = text -> failures.add("loaded: " + text);
            loader.c = failures::add;
            b.c.a.a.q.q(loader);
            await(() -> !failures.isEmpty());
            assertEquals(1, failures.size());
            assertNotNull(failures.get(0));
            assertFalse(failures.get(0).startsWith("loaded: "));
        }
    }

    @Test
    public void processOpensThePlayerNoSoonerThanOneSecondAfterStartTime() {
        LoginActivity early = splash();
        // Worked timing: process comes 400 ms after the start time, so the open waits the
        // remaining 600 ms; at 999 ms nothing has opened, at 1000 ms it has and the splash is
        // finishing.
        idle(400);
        early.process("channel list");
        idle(599);
        assertNull(opened(early));
        idle(1);
        assertEquals(PlayerActivity.class.getName(), opened(early));
        assertTrue(early.isFinishing());

        LoginActivity late = splash();
        // Already 1500 ms past the start time, so the open needs no further clock advance, only a
        // run of the tasks already due.
        idle(1500);
        late.process("channel list");
        idle(0);
        assertEquals(PlayerActivity.class.getName(), opened(late));
    }

    @Test
    public void thePlayerScreenShowsTheVideoViewFillingIt() {
        // setup() lays out the window and idle(0) runs any posted work; the GVideoPlayer must then
        // match the content frame's width and height exactly.
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        idle(0);
        GVideoPlayer video = player.findViewById(R.id.video_player);
        View content = player.findViewById(android.R.id.content);
        assertTrue(video.getWidth() > 0);
        assertEquals(content.getWidth(), video.getWidth());
        assertEquals(content.getHeight(), video.getHeight());
    }
}
