/*
 * Robolectric tests of GVideoPlayer, the view that builds and drives a media player. Most tests
 * use a view built on a ContextWrapper that maps a null service name to the audio service; one
 * uses the inflated view on the activity's own context. Playback goes either through the system
 * player, whose Robolectric shadow gets fake media for the test URL, or through RecordingPlayer
 * with the view's adapters called directly. Tests change the shared MySettings and the after step
 * resets it to its initial values.
 */
package com.player.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.View.MeasureSpec;

import com.player.R;
import com.player.activity.PlayerActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import setting.MySettings;

import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GVideoPlayerTest {
    private static final String URL = "http://localhost/video.mp4";

    private final MySettings settings = MySettings.get();
    private Activity activity;
    /** Built on a context that answers the audio-service lookup whose name is hidden. */
    private GVideoPlayer view;
    /**
     * Shadow of the most recently created MediaPlayer, caught by the create listener, so tests can
     * set its video size or fire its events.
     */
    private ShadowMediaPlayer lastShadow;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        // Only a null name is redirected; every other lookup passes through unchanged.
        Context audioContext = new ContextWrapper(activity) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(name == null ? Context.AUDIO_SERVICE : name);
            }
        };
        view = new GVideoPlayer(audioContext, null);
        // The fake media lasts 5000 ms and takes 100 ms to prepare, so prepareAsync completes
        // after idle(100).
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(5000, 100));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> lastShadow = shadow);
    }

    @After
    public void restoreSettings() {
        // Back to MySettings' initial values so a change cannot leak into later tests through the
        // shared instance.
        settings.playerType = 0;
        settings.keepSurface = false;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void withTheAppsContextEachLookupOfTheHiddenServiceNameStops() {
        // On the activity's own context, openVideo throws a NullPointerException after storing the
        // URL but before any player is set.
        GVideoPlayer inflated = activity.findViewById(R.id.video_player);
        assertThrows(NullPointerException.class, () -> inflated.openVideo(URL, 2));
        assertEquals(URL, inflated.getUrl());
        assertNull(inflated.mediaPlayer);

        // With no player, abandonAudioFocus returns without failing; once a player is set, the
        // recorded stop and pause show stopPlayback and abandonAudioFocus reach the player before
        // throwing, while release throws before touching it and the player stays set.
        inflated.abandonAudioFocus();
        RecordingPlayer player = new RecordingPlayer(inflated);
        inflated.mediaPlayer = player;
        assertThrows(NullPointerException.class, inflated::stopPlayback);
        assertThrows(NullPointerException.class, inflated::abandonAudioFocus);
        assertThrows(NullPointerException.class, inflated::release);
        assertEquals(List.of("stop", "pause"), player.calls);
        assertSame(player, inflated.mediaPlayer);
    }

    @Test
    public void setVideoPathReadsThePlayerTypeOnEachCall() {
        // playerType is read again on every setVideoPath: 2 gives the system player, 0 an
        // IjkMediaPlayer, and chosenPlayerType records the value used.
        settings.playerType = 2;
        view.setVideoPath(URL);
        assertTrue(view.mediaPlayer instanceof AndroidMediaPlayer);
        assertEquals(2, view.chosenPlayerType);

        settings.playerType = 0;
        view.setVideoPath(URL);
        assertTrue(view.mediaPlayer instanceof IjkMediaPlayer);
        assertEquals(0, view.chosenPlayerType);
        idle(0);
        assertTrue(view.isPlaying());
    }

    @Test
    public void theSystemPlayerPreparesAndPlaysOnTheViewsHolder() {
        List<IMediaPlayer> prepared = new ArrayList<>();
        view.setOnPreparedListener(prepared::add);
        // The shadow's video size is set before preparation ends at 100 ms, so the prepared
        // callback reads 1280x720 from the player.
        view.openVideo(URL, 2);
        ReflectionHelpers.setField(lastShadow, "videoWidth", 1280);
        ReflectionHelpers.setField(lastShadow, "videoHeight", 720);
        idle(100);

        assertTrue(view.mediaPlayer instanceof AndroidMediaPlayer);
        assertEquals(List.of(view.mediaPlayer), prepared);
        assertEquals(1280, view.videoWidth);
        assertEquals(720, view.videoHeight);
        assertTrue(view.isPlaying());
        // The view is registered as a callback of its own holder and stays visible after the
        // switch.
        assertTrue(((ShadowSurfaceView.FakeSurfaceHolder) view.getHolder()).getCallbacks().contains(view));
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    /**
     * The prepared adapter is called directly with no listener set; it must still give the player
     * the view's holder, copy its size, then start it and turn screen-on-while-playing on, in that
     * order.
     */
    @Test
    public void preparedWithoutAListenerStillPairsTheHolderAndStarts() {
        RecordingPlayer player = new RecordingPlayer(view);
        player.width = 640;
        player.height = 480;
        view.mediaPlayer = player;
        view.preparedAdapter.onPrepared(player);

        assertSame(view.getHolder(), player.display);
        assertEquals(640, view.videoWidth);
        assertEquals(480, view.videoHeight);
        assertEquals(List.of("start", "screenOn=true"), player.calls);
    }

    @Test
    public void aTypeOutsideZeroToThreeBuildsNoPlayerAndPrintsTheFailure() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes the printed trace reach the buffer before it is read.
        System.setErr(new PrintStream(printed, true));
        try {
            view.openVideo(URL, 7);
        } finally {
            // Restored in finally so a failing call cannot leave stderr redirected for later
            // tests.
            System.setErr(err);
        }
        assertNull(view.mediaPlayer);
        assertEquals(7, view.chosenPlayerType);
        assertTrue(printed.toString().contains("NullPointerException"));
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void switchingPlayersStopsAndReleasesTheOldOneHidingTheViewUnlessKept() {
        RecordingPlayer old = new RecordingPlayer(view);
        view.mediaPlayer = old;
        view.openVideo(URL, 0);
        assertEquals(List.of("stop@hidden", "release@hidden"), old.calls);
        assertTrue(view.mediaPlayer instanceof IjkMediaPlayer);
        assertEquals(View.VISIBLE, view.getVisibility());

        settings.keepSurface = true;
        RecordingPlayer kept = new RecordingPlayer(view);
        view.mediaPlayer = kept;
        view.openVideo(URL, 0);
        assertEquals(List.of("stop", "release"), kept.calls);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void playerEventsReachTheListeners() {
        view.openVideo(URL, 2);
        idle(100);
        IMediaPlayer player = view.mediaPlayer;
        List<String> heard = new ArrayList<>();
        view.setOnCompletionListener(p -> heard.add("completion " + (p == player)));
        view.setOnInfoListener((p, what, extra) -> !heard.add("info " + what + "," + extra));
        view.setOnErrorListener((p, what, extra) -> !heard.add("error " + what + "," + extra));
        view.setOnBufferingUpdateListener((p, percent) -> heard.add("buffering " + percent));

        // The codes go to the listeners unchanged, and the buffering event is fed through the
        // adapter directly.
        lastShadow.invokeInfoListener(701, 0);
        lastShadow.invokeCompletionListener();
        view.bufferingAdapter.onBufferingUpdate(player, 40);
        // The view answers true, so the system player does not go on to report completion.
        lastShadow.invokeErrorListener(1, -1004);

        // Heard in the order fired; the buffering percent is also kept for getBufferPercentage,
        // and keep-screen-on stays set.
        assertEquals(List.of("info 701,0", "completion true", "buffering 40", "error 1,-1004"), heard);
        assertEquals(40, view.getBufferPercentage());
        assertTrue(view.getKeepScreenOn());
    }

    @Test
    public void withoutListenersEventsAreSkipped() {
        RecordingPlayer player = new RecordingPlayer(view);
        view.completionAdapter.onCompletion(player);
        assertTrue(view.errorAdapter.onError(player, 1, 2));
        assertTrue(view.infoAdapter.onInfo(player, 3, 4));
        view.bufferingAdapter.onBufferingUpdate(player, 55);
        assertEquals(55, view.getBufferPercentage());
    }

    /**
     * Sets the scale and video size directly, then measures with an exact width and an exact
     * height of 1080, returning the measured size as WxH.
     */
    private String measure(int scale, int videoWidth, int videoHeight, int width) {
        view.setScreenScale(scale);
        view.videoWidth = videoWidth;
        view.videoHeight = videoHeight;
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY));
        return view.getMeasuredWidth() + "x" + view.getMeasuredHeight();
    }

    @Test
    public void scaleOneFitsTheVideosRatioInsideTheView() {
        // Scale 1 keeps the video's ratio within width by 1080: 1920x800 is wider than 16:9, so
        // height is 800; 640x480 is taller, so width is 1080*4/3 = 1440; 1280x544 gives
        // 1920*544/1280 = 816; a 0x0 video leaves the full spec size, and a 0 width gives 0x0.
        assertEquals("1920x800", measure(1, 1920, 800, 1920));
        assertEquals("1440x1080", measure(1, 640, 480, 1920));
        assertEquals("1920x816", measure(1, 1280, 544, 1920));
        assertEquals("1920x1080", measure(1, 0, 0, 1920));
        assertEquals("0x0", measure(1, 1280, 544, 0));
    }

    @Test
    public void otherScalesFillTheViewOrFixTheRatio() {
        // Scale 0 fills the view; scale 2 gives a 16:9 box, 1920 wide fitting 1080 exactly and
        // 1000 wide giving 1000*9/16 = 562 after integer division; scale 3 gives 4:3, 1080*4/3 =
        // 1440.
        assertEquals("1920x1080", measure(0, 640, 480, 1920));
        assertEquals("1920x1080", measure(2, 640, 480, 1920));
        assertEquals("1000x562", measure(2, 640, 480, 1000));
        assertEquals("1440x1080", measure(3, 640, 480, 1920));
    }

    @Test
    public void setScreenScaleLaysTheViewOutAgain() {
        GVideoPlayer inflated = activity.findViewById(R.id.video_player);
        // idle(0) runs the pending layout so the flag starts clear; setScreenScale must set it
        // again.
        idle(0);
        assertFalse(inflated.isLayoutRequested());
        inflated.setScreenScale(2);
        assertTrue(inflated.isLayoutRequested());
    }

    @Test
    public void surfaceCreatedHandsTheHolderToTheCurrentPlayer() {
        SurfaceHolder holder = view.getHolder();
        // With no player the call is ignored without failing; once a player is set, it receives
        // the holder.
        view.surfaceCreated(holder);
        RecordingPlayer player = new RecordingPlayer(view);
        view.mediaPlayer = player;
        view.surfaceCreated(holder);
        assertSame(holder, player.display);
    }

    @Test
    public void controlsReadTheCurrentPlayer() {
        // With no player the controls give false, 0, 0 and a null URL instead of failing.
        assertFalse(view.isPlaying());
        assertEquals(0, view.getCurrentPosition());
        assertEquals(0, view.getDuration());
        assertNull(view.getUrl());

        view.openVideo(URL, 2);
        // 100 ms to finish preparing, then 1000 ms of playback on the shadow's clock, so the
        // position is 1000 and the duration the registered 5000.
        idle(100 + 1000);
        assertTrue(view.isPlaying());
        assertEquals(1000, view.getCurrentPosition());
        assertEquals(5000, view.getDuration());
        assertEquals(URL, view.getUrl());
    }

    @Test
    public void controlsDriveTheCurrentPlayerAndReleaseClearsIt() {
        RecordingPlayer player = new RecordingPlayer(view);
        view.mediaPlayer = player;
        // resetPlayer, stopPlayback and abandonAudioFocus act on the player but keep it; release
        // resets and releases it and clears the field, so a second release does nothing.
        view.resetPlayer();
        view.stopPlayback();
        view.abandonAudioFocus();
        assertSame(player, view.mediaPlayer);
        view.release();
        assertNull(view.mediaPlayer);
        view.release();
        assertEquals(List.of("reset", "stop", "pause", "reset", "release"), player.calls);
    }
}
