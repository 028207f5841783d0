/*
 * IMediaPlayer double that only logs the calls the view makes, each tagged @hidden when the view
 * is not VISIBLE at that moment, keeps the holder it is given and reports a size the test sets.
 * Its listener setters drop their listeners, so tests fire events through the view's adapters, and
 * its queries always give false or 0.
 */
package com.player.views;

import android.view.SurfaceHolder;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** A player double that records the calls the view makes on it, with the view's visibility. */
class RecordingPlayer implements IMediaPlayer {
    final List<String> calls = new ArrayList<>();
    final View view;
    /**
     * Not logged in calls; tests check it by identity instead.
     */
    SurfaceHolder display;
    int width;
    int height;

    RecordingPlayer(View view) {
        this.view = view;
    }

    /**
     * Visibility is read at call time, which lets the switching test tell whether the old player
     * was stopped and released while the view was hidden.
     */
    private void record(String call) {
        calls.add(call + (view.getVisibility() == View.VISIBLE ? "" : "@hidden"));
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        display = holder;
    }

    @Override
    public void setDataSource(String path) {
        record("setDataSource");
    }

    @Override
    public void prepareAsync() {
        record("prepareAsync");
    }

    @Override
    public void start() {
        record("start");
    }

    @Override
    public void stop() {
        record("stop");
    }

    @Override
    public void pause() {
        record("pause");
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        record("screenOn=" + screenOn);
    }

    @Override
    public int getVideoWidth() {
        return width;
    }

    @Override
    public int getVideoHeight() {
        return height;
    }

    @Override
    public boolean isPlaying() {
        return false;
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
        record("release");
    }

    @Override
    public void reset() {
        record("reset");
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
    }

    @Override
    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
    }
}
