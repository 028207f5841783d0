/*
 * Info listener that forwards each event, with its what and extra codes, to the view's onInfo and
 * returns the view's answer to the player.
 */
package b.e.e;

import com.player.views.GVideoPlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** Passes a player's info event on to the view's own handler. */
public class b_2 implements IMediaPlayer.OnInfoListener {
    private final GVideoPlayer view;

    public b_2(GVideoPlayer view) {
        this.view = view;
    }

    @Override
    public boolean onInfo(IMediaPlayer player, int what, int extra) {
        return view.onInfo(player, what, extra);
    }
}
