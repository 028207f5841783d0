/*
 * Completion listener that forwards the end of playback to the view's onCompletion with the same
 * player.
 */
package b.e.e;

import com.player.views.GVideoPlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** Passes a player's completion event on to the view's own handler. */
public class e implements IMediaPlayer.OnCompletionListener {
    private final GVideoPlayer view;

    public e(GVideoPlayer view) {
        this.view = view;
    }

    @Override
    public void onCompletion(IMediaPlayer player) {
        view.onCompletion(player);
    }
}
