// Stand-in for ijkplayer's IjkMediaPlayer, a native FFmpeg player that is not rebuilt here. It
// keeps its options and url, reports prepared on the main looper after prepareAsync, tracks
// start, pause and stop for isPlaying, and reports size, position and duration 0.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws nothing: ijkplayer renders onto the holder passed to setDisplay, which this stub discards.
 */
public class IjkMediaPlayer extends AbstractMediaPlayer {
    private final Map<String, Object> options = new HashMap<>();
    private String dataSource;
    private boolean playing;

    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    public void setOption(int category, String name, String value) {
        options.put(category + ":" + name, value);
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
    }

    @Override
    public void setDataSource(String path) {
        dataSource = path;
    }

    @Override
    public void prepareAsync() {
        // Reports prepared for any url, even null, where ijkplayer opens the stream first and may
        // report an error instead.
        new Handler(Looper.getMainLooper()).post(this::notifyOnPrepared);
    }

    @Override
    public void start() {
        playing = true;
    }

    @Override
    public void stop() {
        playing = false;
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
    }

    @Override
    public int getVideoWidth() {
        return 0;
    }

    @Override
    public int getVideoHeight() {
        return 0;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public long getCurrentPosition() {
        return 0;
    }

    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public void release() {
        playing = false;
    }

    @Override
    public void reset() {
        playing = false;
        dataSource = null;
    }
}
