/*
 * Error listener that forwards each error, with its what and extra codes, to the view's onError
 * and returns the view's answer to the player.
 */
package b.e.e;

import com.player.views.GVideoPlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** Passes a player's error event on to the view's own handler. */
public class c_2 implements IMediaPlayer.OnErrorListener {
    private final GVideoPlayer view;

    public c_2(GVideoPlayer view) {
        this.view = view;
    }

    @Override
    public boolean onError(IMediaPlayer player, int what, int extra) {
        return view.onError(player, what, extra);
    }
}
