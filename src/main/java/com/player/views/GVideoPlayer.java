/*
 * A SurfaceView that holds one IMediaPlayer at a time, builds it in openVideo as an IjkMediaPlayer
 * or an AndroidMediaPlayer, and sizes itself in onMeasure from the video's size and the
 * screenScale setting. Each constructor creates five adapter callbacks, and openVideo passes each
 * of them, together with the current mediaPlayer, to its own call. The prepared and buffering
 * adapters copy the video width, height and buffer percent into fields, then hand the player to
 * whichever listener the caller set through a setOn...Listener method, reading that field at the
 * moment the callback runs. Most methods run as a loop in which a string is turned into an int
 * that a switch dispatches on, so the order of steps is set by those values and not by the order
 * of the source. release, stopPlayback, abandonAudioFocus and openVideo's service lookup read
 * this.context, which the constructors assign in their final case.
 */
package com.player.views;

import a.b.f;
import a.b.o.g;
import a.b.o.i.d_2$c$a;
import a.b.p.a1;
import a.b.p.k0;
import a.b.p.x0;
import a.c.a.b.b_2;
import a.e.h.b_2$a;
import a.e.l.d_2;
import a.l.c.l;
import a.l.c.n;
import a.l.c.r;
import a.l.c.s$c;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.appcompat.app.AlertController$a;
import androidx.appcompat.widget.ActionBarOverlayLayout$b;
import androidx.appcompat.widget.SearchView$d;
import androidx.appcompat.widget.Toolbar$g$a;
import androidx.fragment.app.Fragment$a;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import b.a.a.t.b.a_2;
import b.c.a.a.m0.j;
import b.c.a.a.q;
import b.c.a.a.x$a;
import b.d.a.g0.c_2;
import b.d.a.m0;
import b.e.d.h;
import b.e.e.e;

import com.tvbus.engine.R$string;

import setting.MySettings;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * State shared between methods lives in public fields. openVideo replaces mediaPlayer and release
 * clears it, the prepared adapter writes videoWidth and videoHeight for onMeasure, and the
 * listener fields are read afresh on every event. A setter therefore takes effect on the next
 * callback without the video being reopened.
 */
public class GVideoPlayer extends SurfaceView implements SurfaceHolder.Callback {
    // Encoded string table, decoded in slices by offset, length and key.
    private final static short[] encodedStrings = {6974, 22010, 21998, 22015, 22002, 22004, 22003, 21999, 21999, 21995, 21993, 21999,
            21995, 21995, 21993, 22004, 22009, 22014, 21992, 22002, 21985, 22014, 21930, 21931, 21929, 21935, 21931,
            21931, 21931, 22010, 22005, 22010, 22007, 21986, 21985, 22014, 22015, 21998, 21993, 22010, 21999, 22002,
            22004, 22005, 21929, 21931, 21931, 21931, 21931, 21931, 21931, 22003, 21999, 21999, 21995, 21942, 22015,
            22014, 21999, 22014, 22008, 21999, 21942, 21993, 22010, 22005, 22012, 22014, 21942, 21992, 21998, 21995,
            21995, 22004, 21993, 21999, 22015, 22014, 22007, 22010, 21986, 21942, 22004, 21995, 21999, 22002, 22006,
            22002, 21985, 22010, 21999, 22002, 22004, 22005, 22008, 22010, 22008, 22003, 22014, 21942, 22009, 21998,
            22013, 22013, 22014, 21993, 21942, 22015, 21998, 21993, 22010, 21999, 22002, 22004, 22005, 21993, 22014,
            22008, 22004, 22005, 22005, 22014, 22008, 21999, 21993, 21999, 21992, 21995, 21956, 22013, 22007, 22010,
            22012, 21992, 21995, 21993, 22014, 22013, 22014, 21993, 21956, 21999, 22008, 21995, 21992, 22000, 22002,
            21995, 21956, 22007, 22004, 22004, 21995, 21956, 22013, 22002, 22007, 21999, 22014, 21993, 22013, 21993,
            22010, 22006, 22014, 22015, 21993, 22004, 21995, 22004, 21997, 22014, 21993, 22007, 22010, 21986, 21942,
            22013, 22004, 21993, 22006, 22010, 21999, 21995, 22010, 22008, 22000, 22014, 21999, 21942, 22009, 21998,
            22013, 22013, 22014, 21993, 22002, 22005, 22012, 8076, 32217, 32205, 32220, 32209, 32215, 7007, -4729,
            -4717, -4734, -4721, -4727, 7664, 3386, 3374, 3391, 3378, 3380};
    /**
     * Written only in openVideo's case 1755546, from its argument. The two url tests in openVideo
     * read this field, not the parameter, and getUrl returns it.
     */
    public String url;
    /**
     * Assigned in the last case of each constructor, after the adapters are stored, so it is null
     * during every earlier case of construction. release, stopPlayback and abandonAudioFocus copy
     * it into a local before their service lookups.
     */
    public Context context;

    /**
     * openVideo's case 1738727 is the only place that stores a non-null player here, and both
     * openVideo and release set it back to null. isPlaying, getCurrentPosition, getDuration,
     * stopPlayback, resetPlayer, abandonAudioFocus and surfaceCreated each copy it into a local
     * and test that local for null before using it.
     */
    public IMediaPlayer mediaPlayer;

    /**
     * Written by the prepared adapter from n.s(player) and 0 until then. onMeasure treats 0 as
     * unknown and uses the full measured width. That also keeps the value from being the divisor
     * in the formula that derives the height from the width.
     */
    public int videoWidth;
    /**
     * Written by the prepared adapter from its playerHeight local. A zero value makes onMeasure
     * fill the measured box, because this value is the divisor when the width is derived from the
     * height.
     */
    public int videoHeight;

    /**
     * Set to 0 by each constructor and afterwards changed only through setScreenScale. onMeasure
     * takes a separate path when it is 1 and copies any other value into its scale local, where 2
     * and 3 are tested. With 3, onMeasure sets its ratioDivisor to 3.
     */
    public int screenScale;

    /**
     * These four fields and bufferingUpdateListener hold the caller's listeners. The adapters and
     * onError, onInfo and onCompletion read them each time they run, and a null field sends
     * control to another state instead of a call with it. They can be set or cleared at any time,
     * before or after openVideo.
     */
    public IMediaPlayer.OnPreparedListener preparedListener;
    public IMediaPlayer.OnErrorListener errorListener;
    public IMediaPlayer.OnInfoListener infoListener;
    public IMediaPlayer.OnCompletionListener completionListener;
    /**
     * Internal adapters, built in the constructor and registered on each new player in openVideo.
     */
    public IMediaPlayer.OnPreparedListener preparedAdapter;
    /**
     * completionAdapter, errorAdapter and infoAdapter are objects whose constructors receive this
     * view. preparedAdapter and bufferingAdapter are lambdas written inside the constructors that
     * capture this.
     */
    public IMediaPlayer.OnCompletionListener completionAdapter;
    public IMediaPlayer.OnBufferingUpdateListener bufferingAdapter;
    public IMediaPlayer.OnErrorListener errorAdapter;
    public IMediaPlayer.OnInfoListener infoAdapter;

    /**
     * The player type that openVideo builds for: 2 the system player, below 2 an IjkMediaPlayer,
     * any other value none. 0 or 1 after construction. openVideo overwrites it with playerType,
     * with 1 or with 2, depending on the path taken, and reads it back to pick the player.
     */
    public int chosenPlayerType;
    /**
     * Read by the buffering adapter on each update, so a listener set after openVideo still
     * receives the later updates.
     */
    public IMediaPlayer.OnBufferingUpdateListener bufferingUpdateListener;
    /**
     * Holds the last percent the buffering adapter received, stored without any clamping. Each
     * constructor sets it to 0, but openVideo never resets it, so after a reopen it keeps the
     * previous player's value until an update arrives.
     */
    public int bufferPercentage;

    // Control flow is driven by state strings that are mapped to case codes.
    public GVideoPlayer(Context context) {
        // The SurfaceView constructor runs before any field of this view is written. The adapters
        // built below capture this, but none of them can run until openVideo hands them to a
        // player.
        super(context);
        // These four locals carry values between cases. The prepared lambda made in case 1752261
        // reaches preparedAdapter in case 1748888. The completion object made there reaches
        // completionAdapter in case 1747537, and the buffering lambda made in case 1741021 reaches
        // bufferingAdapter in case 1758932.
        int defaultPlayerType = 0;
        IMediaPlayer.OnPreparedListener preparedHandler = null;
        e completionHandler = null;
        IMediaPlayer.OnBufferingUpdateListener bufferingHandler = null;
        // The first decode uses c_2.l. Later strings are decoded either by c_2.l when the outer
        // loop restarts, or by b.a.a.d_2.u when the inner loop is re-entered from the decode
        // block.
        String state = "\u06e8\u06db\u06e5";
        // The outer loop decodes state. The inner loop runs the switch and is re-entered with
        // continue when a case has already put the next value in code.
        while (true) {
            int code = c_2.l(state);
            while (true) {
                String nextState;
                // Breaking out of decode goes straight to the decode of nextState at the bottom.
                // Breaking out of fallback first sets nextState to one fixed string, and a plain
                // break from the switch sets state and leaves the inner loop, so the outer loop
                // decodes it.
                decode: {
                    fallback: {
                        switch (code) {
                            // The test depends only on a static call's result and not on this
                            // view's fields or the constructor argument. Both branches just pick
                            // the next state.
                            case 1739222:
                                if (!Fragment$a.j()) {
                                    nextState = "\u06da\u06e8\u06e7";
                                    break decode;
                                }
                                break fallback;
                            case 1741021:
                                {
                                    // Set before the buffering lambda exists, so
                                    // getBufferPercentage returns 0 until the first update
                                    // arrives.
                                    bufferPercentage = 0;
                                    // The lambda captures this, so it reads
                                    // bufferingUpdateListener when it runs rather than the value
                                    // present during construction. Case 1739366 stores percent and
                                    // returns. Case 1754771 copies a non-null listener for the
                                    // call in case 1752602, which passes it with player and
                                    // percent.
                                    IMediaPlayer.OnBufferingUpdateListener bufferingCallback = (player, percent) -> {
                                        IMediaPlayer.OnBufferingUpdateListener listener = null;
                                        String step = "\u06db\u06eb\u06e7";
                                        // continue steps re-decodes step with c_2.l. A plain
                                        // continue of the inner loop reuses a stepCode already
                                        // computed by b.a.a.d_2.u inside a case.
                                        steps: while (true) {
                                            int stepCode = c_2.l(step);
                                            while (true) {
                                                exit: {
                                                    retreat: {
                                                        String nextStep;
                                                        decodeStep: {
                                                            sideStep: {
                                                                skipAhead: {
                                                                    switch (stepCode) {
                                                                        case 1738252:
                                                                            if (m0.a_4 <= 0) {
                                                                                break exit;
                                                                            }
                                                                            step = "\u06ec\u06e5\u06df";
                                                                            continue steps;
                                                                        case 1738717:
                                                                            if (a_2.b_2.c > 0) {
                                                                                break sideStep;
                                                                            }
                                                                            break retreat;
                                                                        case 1738782:
                                                                            if (d_2.g >= 0) {
                                                                                break retreat;
                                                                            }
                                                                            step = "\u06e2\u06e8\u06dc";
                                                                            continue steps;
                                                                        case 1739366:
                                                                            // b.c.a.a.p0.e.t is called with this view and true
                                                                            // before percent is stored, and the return right
                                                                            // after ends the callback.
                                                                            b.c.a.a.p0.e.t(this, true);
                                                                            this.bufferPercentage = percent;
                                                                            return;
                                                                        case 1741692:
                                                                            {
                                                                                // This branch returns without storing percent or
                                                                                // making the listener call.
                                                                                m0.q();
                                                                                Toolbar$g$a.m();
                                                                                return;
                                                                            }
                                                                        case 1742131:
                                                                            if (StaggeredGridLayoutManager.d_2.p() >= 0) {
                                                                                break skipAhead;
                                                                            }
                                                                            nextStep = "\u06d6\u06e6\u06dc";
                                                                            break decodeStep;
                                                                        case 1743223:
                                                                            if (AlertController$a.a != 0) {
                                                                                nextStep = "\u06da\u06d9\u06db";
                                                                                break decodeStep;
                                                                            }
                                                                            nextStep = "\u06e2\u06da\u06db";
                                                                            break decodeStep;
                                                                        case 1747661:
                                                                            if (n.m() > 0) {
                                                                                nextStep = "\u06da\u06d9\u06db";
                                                                                break decodeStep;
                                                                            }
                                                                            break sideStep;
                                                                        case 1747711:
                                                                            if (x0.g != 0) {
                                                                                break exit;
                                                                            }
                                                                            nextStep = "\u06e7\u06ec\u06d8";
                                                                            break decodeStep;
                                                                        case 1749411:
                                                                            if (l.d_2.b_4) {
                                                                                break skipAhead;
                                                                            }
                                                                            nextStep = "\u06da\u06e7\u06e0";
                                                                            break decodeStep;
                                                                        case 1749846:
                                                                            if (b_2.g != 0) {
                                                                                break skipAhead;
                                                                            }
                                                                            step = "\u06eb\u06da\u06e0";
                                                                            continue steps;
                                                                        case 1752602:
                                                                            // listener is the value copied in case 1754771
                                                                            // during this same callback. It is not read again,
                                                                            // so a listener cleared between those two steps is
                                                                            // still called this once.
                                                                            b.d.a.c_2.h(listener, player, percent);
                                                                            break;
                                                                        case 1753698:
                                                                            if (f.a != 0) {
                                                                                break skipAhead;
                                                                            }
                                                                            nextStep = "\u06e0\u06e1\u06e0";
                                                                            break decodeStep;
                                                                        case 1754525:
                                                                            {
                                                                                SearchView$d.c();
                                                                                x$a.m();
                                                                                nextStep = "\u06da\u06d9\u06db";
                                                                                break decodeStep;
                                                                            }
                                                                        case 1754771:
                                                                            {
                                                                                // A null listener falls to the plain break below,
                                                                                // which sets the next step instead of reaching the
                                                                                // call in case 1752602.
                                                                                IMediaPlayer.OnBufferingUpdateListener userListener = this.bufferingUpdateListener;
                                                                                if (userListener != null) {
                                                                                    stepCode = b.a.a.d_2.u("\u06e5\u06e4\u06d9");
                                                                                    listener = userListener;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            }
                                                                        case 1758065:
                                                                            if (l.d_2.b_4) {
                                                                                nextStep = "\u06da\u06d9\u06db";
                                                                                break decodeStep;
                                                                            }
                                                                            nextStep = "\u06e6\u06e8\u06e4";
                                                                            break decodeStep;
                                                                        case 1759366:
                                                                            if (b.c.a.a.d_2.h != 0) {
                                                                                break sideStep;
                                                                            }
                                                                            step = "\u06d7\u06d8\u06df";
                                                                            continue steps;
                                                                        default:
                                                                            {
                                                                                b.c.a.a.d_2.l();
                                                                                if (!r.i) {
                                                                                    break sideStep;
                                                                                }
                                                                                break skipAhead;
                                                                            }
                                                                    }
                                                                    step = "\u06d7\u06eb\u06da";
                                                                    break;
                                                                }
                                                                step = "\u06d7\u06d6\u06dc";
                                                                break;
                                                            }
                                                            nextStep = "\u06e7\u06e4\u06da";
                                                        }
                                                        // Strings chosen inside the labeled blocks are
                                                        // decoded with b.a.a.d_2.u and run without leaving
                                                        // the inner loop. Strings assigned to step leave it
                                                        // and are decoded by c_2.l at the top of steps.
                                                        stepCode = b.a.a.d_2.u(nextStep);
                                                        continue;
                                                    }
                                                    step = "\u06e0\u06df\u06ec";
                                                    break;
                                                }
                                                step = "\u06e5\u06df\u06e0";
                                                break;
                                            }
                                        }
                                    };
                                    if (a.b.p.c_2.c_3.p() >= 0) {
                                        nextState = "\u06da\u06e8\u06e7";
                                        break decode;
                                    }
                                    // The adapter stays in a local until the final case copies it
                                    // into bufferingAdapter together with context.
                                    code = c_2.l("\u06ec\u06d7\u06df");
                                    bufferingHandler = bufferingCallback;
                                    continue;
                                }
                            case 1742169:
                                {
                                    b.a.a.d_2.ab();
                                    break;
                                }
                            case 1743087:
                                // defaultPlayerType is 0 unless case 1758588 has set it to 1 first.
                                chosenPlayerType = defaultPlayerType;
                                if (StaggeredGridLayoutManager.d_2.p() >= 0) {
                                    nextState = "\u06da\u06e8\u06e7";
                                    break decode;
                                }
                                nextState = "\u06e5\u06d9\u06d9";
                                break decode;
                            case 1747537:
                                // errorAdapter and infoAdapter are built and stored in this same
                                // case, since each needs only this view. The completion object
                                // comes from the earlier case 1748888.
                                completionAdapter = completionHandler;
                                if (StaggeredGridLayoutManager.d_2.p() >= 0) {
                                    nextState = "\u06d7\u06e6\u06e5";
                                    break decode;
                                }
                                errorAdapter = new b.e.e.c_2(this);
                                if (d_2$c$a.a) {
                                    nextState = "\u06da\u06e8\u06e7";
                                    break decode;
                                }
                                infoAdapter = new b.e.e.b_2(this);
                                if (SearchView$d.c() <= 0) {
                                    break fallback;
                                }
                                nextState = "\u06d9\u06e2\u06e6";
                                break decode;
                            case 1748668:
                                if (!SearchView$d.a) {
                                    break;
                                }
                                nextState = "\u06db\u06e6\u06df";
                                break decode;
                            case 1748888:
                                {
                                    // preparedHandler holds the lambda created in case 1752261.
                                    preparedAdapter = preparedHandler;
                                    if (b.a.a.v.k.c_2.o()) {
                                        break;
                                    }
                                    // Built here but stored into completionAdapter only in case
                                    // 1747537, so the local carries it across the state change.
                                    e handler = new e(this);
                                    if (ActionBarOverlayLayout$b.c() != 0) {
                                        nextState = "\u06db\u06e6\u06df";
                                        break decode;
                                    }
                                    code = b.a.a.d_2.u("\u06e0\u06db\u06ec");
                                    completionHandler = handler;
                                    continue;
                                }
                            case 1749732:
                                {
                                    b.a.a.y.e.m();
                                    // This case ends construction by throwing instead of finishing
                                    // the view.
                                    throw new RuntimeException();
                                }
                            case 1752261:
                                {
                                    // Runs when a player reports it is prepared. Its steps read
                                    // the prepared player's width and height into videoWidth and
                                    // videoHeight, and fetch a SurfaceHolder for this view to pass
                                    // with mediaPlayer to two calls. They also pass the player to
                                    // preparedListener when one is set, and finally pass the
                                    // player to ActionBarOverlayLayout$b.j and to a.m.a_2.n with
                                    // true before returning.
                                    IMediaPlayer.OnPreparedListener preparedCallback = player -> {
                                        SurfaceHolder holder = null;
                                        IMediaPlayer.OnPreparedListener listener = null;
                                        int playerHeight = 0;
                                        // Holds an exception from the holder step, so a later step
                                        // can hand it to SearchView$d.d instead of letting it
                                        // escape the callback.
                                        Exception failure = null;
                                        String step = "\u06e8\u06e2\u06e2";
                                        steps: while (true) {
                                            int stepCode = b.a.a.d_2.u(step);
                                            while (true) {
                                                String nextStep;
                                                decodeStep: {
                                                    retreat: {
                                                        sideStep: {
                                                            skipAhead: {
                                                                exit: {
                                                                    switch (stepCode) {
                                                                        case 1737890:
                                                                            {
                                                                                // A null holder breaks to retreat, the same block
                                                                                // that case 1742137 reaches after it succeeds. The
                                                                                // two holder calls are therefore skipped rather than
                                                                                // given null.
                                                                                SurfaceHolder currentHolder = b.c.a.a.l0.l.c_2.d(this);
                                                                                if (currentHolder != null) {
                                                                                    stepCode = c_2.l("\u06da\u06e7\u06e6");
                                                                                    holder = currentHolder;
                                                                                    continue;
                                                                                }
                                                                                break retreat;
                                                                            }
                                                                        case 1738845:
                                                                            {
                                                                                h.o();
                                                                                R$string.c();
                                                                                return;
                                                                            }
                                                                        case 1739074:
                                                                            if (b.c.a.a.p0.e.k <= 0) {
                                                                                break sideStep;
                                                                            }
                                                                            nextStep = "\u06e7\u06e4\u06ec";
                                                                            break decodeStep;
                                                                        case 1739219:
                                                                            if (b_2$a.j()) {
                                                                                break skipAhead;
                                                                            }
                                                                            nextStep = "\u06e2\u06e2\u06e5";
                                                                            break decodeStep;
                                                                        case 1740066:
                                                                            {
                                                                                IMediaPlayer.OnPreparedListener userListener = this.preparedListener;
                                                                                if (userListener != null) {
                                                                                    stepCode = c_2.l("\u06e0\u06e5\u06eb");
                                                                                    listener = userListener;
                                                                                    continue;
                                                                                }
                                                                                break exit;
                                                                            }
                                                                        case 1740148:
                                                                            SearchView$d.d(failure);
                                                                            break retreat;
                                                                        case 1741946:
                                                                            if (!x$a.m()) {
                                                                                break;
                                                                            }
                                                                            step = "\u06df\u06eb\u06e0";
                                                                            continue steps;
                                                                        // step is assigned before the try, so the catch can
                                                                        // store the exception and continue steps, decoding
                                                                        // that string. The calls take the mediaPlayer field,
                                                                        // not the player argument, so they pair the holder
                                                                        // with the player openVideo last stored.
                                                                        case 1742137:
                                                                            step = "\u06d8\u06e5\u06e1";
                                                                            try {
                                                                                a1.t(holder, this);
                                                                                b.c.a.a.r0.n.n(mediaPlayer, holder);
                                                                                break retreat;
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                continue steps;
                                                                            }
                                                                        case 1742666:
                                                                            {
                                                                                h.o();
                                                                                if (c_2.c == 0) {
                                                                                    break sideStep;
                                                                                }
                                                                                break;
                                                                            }
                                                                        case 1743676:
                                                                            if (j.a_2.l() <= 0) {
                                                                                break sideStep;
                                                                            }
                                                                            step = "\u06d7\u06e6\u06e2";
                                                                            continue steps;
                                                                        case 1746464:
                                                                            {
                                                                                // The height is held in playerHeight here.
                                                                                // videoHeight is written only later, in case
                                                                                // 1749482.
                                                                                int height = b.c.a.a.p0.e.o(player);
                                                                                if (b.a.a.z.c_2.i() >= 0) {
                                                                                    break skipAhead;
                                                                                }
                                                                                stepCode = b.a.a.d_2.u("\u06e2\u06dc\u06e4");
                                                                                playerHeight = height;
                                                                                continue;
                                                                            }
                                                                        case 1747060:
                                                                            if (j.a_2.d) {
                                                                                nextStep = "\u06e7\u06e4\u06ec";
                                                                                break decodeStep;
                                                                            }
                                                                            step = "\u06dc\u06db\u06db";
                                                                            continue steps;
                                                                        case 1747083:
                                                                            // Unlike the height, which waits in playerHeight,
                                                                            // the width goes straight into the field.
                                                                            videoWidth = n.s(player);
                                                                            if (b.c.a.a.p0.e.k <= 0) {
                                                                                break sideStep;
                                                                            }
                                                                            step = "\u06df\u06d8\u06d9";
                                                                            continue steps;
                                                                        case 1747846:
                                                                            // Passes the listener copied in case 1740066
                                                                            // together with the prepared player.
                                                                            a.e.h.c_2.q(listener, player);
                                                                            break exit;
                                                                        case 1749482:
                                                                            // Copies the height read in case 1746464. Until this
                                                                            // step runs, onMeasure still sees the previous
                                                                            // videoHeight.
                                                                            videoHeight = playerHeight;
                                                                            if (b.c.a.a.r0.n.g != 0) {
                                                                                break skipAhead;
                                                                            }
                                                                            step = "\u06e5\u06d9\u06d6";
                                                                            continue steps;
                                                                        case 1749669:
                                                                            if (a.h.a.j.f.k() != 0) {
                                                                                break skipAhead;
                                                                            }
                                                                            step = "\u06d6\u06da\u06e6";
                                                                            continue steps;
                                                                        case 1752258:
                                                                            // The player is passed to ActionBarOverlayLayout$b.j
                                                                            // and then to a.m.a_2.n with true, after which the
                                                                            // callback ends.
                                                                            ActionBarOverlayLayout$b.j(player);
                                                                            a.m.a_2.n(player, true);
                                                                            return;
                                                                        case 1754473:
                                                                            if (b.e.c.j.k()) {
                                                                                break sideStep;
                                                                            }
                                                                            nextStep = "\u06da\u06e1\u06e1";
                                                                            break decodeStep;
                                                                        case 1754543:
                                                                            {
                                                                                b_2.n();
                                                                                if (b.c.a.a.l0.s.f.a_2.q() != 0) {
                                                                                    break sideStep;
                                                                                }
                                                                                step = "\u06db\u06d9\u06e8";
                                                                                continue steps;
                                                                            }
                                                                        case 1755432:
                                                                            if (b_2$a.e >= 0) {
                                                                                break skipAhead;
                                                                            }
                                                                            step = "\u06e7\u06e2\u06e4";
                                                                            continue steps;
                                                                        default:
                                                                            {
                                                                                b.e.c.j.k();
                                                                                break sideStep;
                                                                            }
                                                                    }
                                                                    step = "\u06ec\u06d7\u06e5";
                                                                    break;
                                                                }
                                                                step = "\u06df\u06ec\u06d8";
                                                                break;
                                                            }
                                                            step = "\u06d7\u06e1\u06ec";
                                                            break;
                                                        }
                                                        step = "\u06d7\u06da\u06e0";
                                                        break;
                                                    }
                                                    nextStep = "\u06d8\u06e2\u06ec";
                                                }
                                                stepCode = c_2.l(nextStep);
                                            }
                                        }
                                    };
                                    if (a1.m) {
                                        nextState = "\u06db\u06e6\u06df";
                                        break decode;
                                    }
                                    code = c_2.l("\u06e1\u06e8\u06df");
                                    preparedHandler = preparedCallback;
                                    continue;
                                }
                            case 1755218:
                                // Default mode. onMeasure handles 0 like every value other than 1,
                                // copying it into its scale local.
                                screenScale = 0;
                                if (b.d.a.d_2.d_3.n() != 0) {
                                    nextState = "\u06db\u06e6\u06df";
                                    break decode;
                                }
                                code = b.a.a.d_2.u("\u06eb\u06eb\u06dc");
                                continue;
                            case 1758588:
                                if (k0.c_2.e()) {
                                    break;
                                }
                                code = c_2.l("\u06db\u06e7\u06db");
                                // Only this path sets defaultPlayerType to 1. On every other path
                                // chosenPlayerType is left at 0.
                                defaultPlayerType = 1;
                                continue;
                            case 1758932:
                                // Final case. The buffering adapter and context are the last
                                // fields set, and the return here is the constructor's normal end.
                                bufferingAdapter = bufferingHandler;
                                this.context = context;
                                return;
                            default:
                                // Reached by any decoded value that matches no label. The static
                                // test only chooses between two next states.
                                if (a.d.f.h == 0) {
                                    break;
                                }
                                nextState = "\u06da\u06e8\u06e7";
                                break decode;
                        }
                        state = "\u06e2\u06e4\u06e6";
                        break;
                    }
                    nextState = "\u06e1\u06e1\u06dc";
                }
                code = b.a.a.d_2.u(nextState);
            }
        }
    }

    /**
     * Builds the same five adapters and sets the same fields as the one-argument constructor,
     * passing attrs to SurfaceView. Its guard tests and state strings differ, so its case labels
     * do not line up with the other constructors.
     */
    public GVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        int defaultPlayerType = 0;
        IMediaPlayer.OnPreparedListener preparedHandler = null;
        e completionHandler = null;
        IMediaPlayer.OnBufferingUpdateListener bufferingHandler = null;
        // The starting string is decoded by b.a.a.d_2.u. The restart block below leads to another
        // string, which the outer loop decodes with the same method.
        String state = "\u06df\u06e7\u06d7";
        while (true) {
            int code = b.a.a.d_2.u(state);
            while (true) {
                // Breaking out of restart sets state to one fixed string and leaves the inner
                // loop, so the outer loop decodes it with b.a.a.d_2.u.
                restart: {
                    String nextState;
                    decode: {
                        fallback: {
                            detour: {
                                switch (code) {
                                    case 1740115:
                                        {
                                            // Stores the prepared lambda from case 1752239, then
                                            // builds the completion object that case 1747558
                                            // stores.
                                            preparedAdapter = preparedHandler;
                                            if (b.d.a.c_2.b != 0) {
                                                break fallback;
                                            }
                                            // e receives this view, as in the other constructors.
                                            // The local carries it to completionAdapter in case
                                            // 1747558.
                                            e handler = new e(this);
                                            if (x$a.a != 0) {
                                                break restart;
                                            }
                                            code = b.a.a.d_2.u("\u06e0\u06dc\u06e2");
                                            completionHandler = handler;
                                            continue;
                                        }
                                    case 1746927:
                                        screenScale = 0;
                                        if (Fragment$a.a_4 <= 0) {
                                            break detour;
                                        }
                                        code = b.a.a.d_2.u("\u06e6\u06d6\u06e6");
                                        continue;
                                    case 1747558:
                                        // completionAdapter comes from case 1740115. The error and
                                        // info adapters are built here, between guard tests that
                                        // can send control to another state.
                                        completionAdapter = completionHandler;
                                        if (b.a.a.y.e.m()) {
                                            break restart;
                                        }
                                        errorAdapter = new b.e.e.c_2(this);
                                        if (b.c.a.a.d_2.l() <= 0) {
                                            break;
                                        }
                                        infoAdapter = new b.e.e.b_2(this);
                                        if (b.c.a.a.p0.a_2.f) {
                                            break restart;
                                        }
                                        nextState = "\u06df\u06e7\u06e5";
                                        break decode;
                                    case 1748766:
                                        // defaultPlayerType is 1 only after case 1753142 has run.
                                        // Otherwise chosenPlayerType gets 0 here.
                                        chosenPlayerType = defaultPlayerType;
                                        if (l.d_2.f() >= 0) {
                                            break;
                                        }
                                        nextState = "\u06e5\u06d8\u06e2";
                                        break decode;
                                    case 1749855:
                                        {
                                            a.e.i.a_2.m();
                                            R$string.c();
                                            // Construction ends with an exception on this path
                                            // instead of finishing the view.
                                            throw new RuntimeException();
                                        }
                                    case 1752239:
                                        {
                                            // Same steps as the prepared lambda in the
                                            // one-argument constructor. The holder is fetched for
                                            // this view, videoWidth is written directly, and
                                            // videoHeight goes through playerHeight.
                                            IMediaPlayer.OnPreparedListener preparedCallback = player -> {
                                                SurfaceHolder holder = null;
                                                IMediaPlayer.OnPreparedListener listener = null;
                                                int playerHeight = 0;
                                                Exception failure = null;
                                                String step = "\u06e8\u06e2\u06e2";
                                                steps: while (true) {
                                                    int stepCode = b.a.a.d_2.u(step);
                                                    while (true) {
                                                        String nextStep;
                                                        decodeStep: {
                                                            retreat: {
                                                                sideStep: {
                                                                    skipAhead: {
                                                                        exit: {
                                                                            switch (stepCode) {
                                                                                case 1737890:
                                                                                    {
                                                                                        SurfaceHolder currentHolder = b.c.a.a.l0.l.c_2.d(this);
                                                                                        if (currentHolder != null) {
                                                                                            stepCode = c_2.l("\u06da\u06e7\u06e6");
                                                                                            holder = currentHolder;
                                                                                            continue;
                                                                                        }
                                                                                        break retreat;
                                                                                    }
                                                                                case 1738845:
                                                                                    {
                                                                                        h.o();
                                                                                        R$string.c();
                                                                                        return;
                                                                                    }
                                                                                case 1739074:
                                                                                    if (b.c.a.a.p0.e.k <= 0) {
                                                                                        break sideStep;
                                                                                    }
                                                                                    nextStep = "\u06e7\u06e4\u06ec";
                                                                                    break decodeStep;
                                                                                case 1739219:
                                                                                    if (b_2$a.j()) {
                                                                                        break skipAhead;
                                                                                    }
                                                                                    nextStep = "\u06e2\u06e2\u06e5";
                                                                                    break decodeStep;
                                                                                case 1740066:
                                                                                    {
                                                                                        IMediaPlayer.OnPreparedListener userListener = this.preparedListener;
                                                                                        if (userListener != null) {
                                                                                            stepCode = c_2.l("\u06e0\u06e5\u06eb");
                                                                                            listener = userListener;
                                                                                            continue;
                                                                                        }
                                                                                        break exit;
                                                                                    }
                                                                                case 1740148:
                                                                                    SearchView$d.d(failure);
                                                                                    break retreat;
                                                                                case 1741946:
                                                                                    if (!x$a.m()) {
                                                                                        break;
                                                                                    }
                                                                                    step = "\u06df\u06eb\u06e0";
                                                                                    continue steps;
                                                                                // The catch relies on step being set before the try.
                                                                                // A failing holder call stores its exception in
                                                                                // failure, and the continue decodes that string.
                                                                                case 1742137:
                                                                                    step = "\u06d8\u06e5\u06e1";
                                                                                    try {
                                                                                        a1.t(holder, this);
                                                                                        b.c.a.a.r0.n.n(mediaPlayer, holder);
                                                                                        break retreat;
                                                                                    } catch (Exception caught) {
                                                                                        failure = caught;
                                                                                        continue steps;
                                                                                    }
                                                                                case 1742666:
                                                                                    {
                                                                                        h.o();
                                                                                        if (c_2.c == 0) {
                                                                                            break sideStep;
                                                                                        }
                                                                                        break;
                                                                                    }
                                                                                case 1743676:
                                                                                    if (j.a_2.l() <= 0) {
                                                                                        break sideStep;
                                                                                    }
                                                                                    step = "\u06d7\u06e6\u06e2";
                                                                                    continue steps;
                                                                                case 1746464:
                                                                                    {
                                                                                        // The height waits in playerHeight until the step
                                                                                        // that writes videoHeight.
                                                                                        int height = b.c.a.a.p0.e.o(player);
                                                                                        if (b.a.a.z.c_2.i() >= 0) {
                                                                                            break skipAhead;
                                                                                        }
                                                                                        stepCode = b.a.a.d_2.u("\u06e2\u06dc\u06e4");
                                                                                        playerHeight = height;
                                                                                        continue;
                                                                                    }
                                                                                case 1747060:
                                                                                    if (j.a_2.d) {
                                                                                        nextStep = "\u06e7\u06e4\u06ec";
                                                                                        break decodeStep;
                                                                                    }
                                                                                    step = "\u06dc\u06db\u06db";
                                                                                    continue steps;
                                                                                case 1747083:
                                                                                    videoWidth = n.s(player);
                                                                                    if (b.c.a.a.p0.e.k <= 0) {
                                                                                        break sideStep;
                                                                                    }
                                                                                    step = "\u06df\u06d8\u06d9";
                                                                                    continue steps;
                                                                                case 1747846:
                                                                                    a.e.h.c_2.q(listener, player);
                                                                                    break exit;
                                                                                case 1749482:
                                                                                    videoHeight = playerHeight;
                                                                                    if (b.c.a.a.r0.n.g != 0) {
                                                                                        break skipAhead;
                                                                                    }
                                                                                    step = "\u06e5\u06d9\u06d6";
                                                                                    continue steps;
                                                                                case 1749669:
                                                                                    if (a.h.a.j.f.k() != 0) {
                                                                                        break skipAhead;
                                                                                    }
                                                                                    step = "\u06d6\u06da\u06e6";
                                                                                    continue steps;
                                                                                case 1752258:
                                                                                    ActionBarOverlayLayout$b.j(player);
                                                                                    a.m.a_2.n(player, true);
                                                                                    return;
                                                                                case 1754473:
                                                                                    if (b.e.c.j.k()) {
                                                                                        break sideStep;
                                                                                    }
                                                                                    nextStep = "\u06da\u06e1\u06e1";
                                                                                    break decodeStep;
                                                                                case 1754543:
                                                                                    {
                                                                                        b_2.n();
                                                                                        if (b.c.a.a.l0.s.f.a_2.q() != 0) {
                                                                                            break sideStep;
                                                                                        }
                                                                                        step = "\u06db\u06d9\u06e8";
                                                                                        continue steps;
                                                                                    }
                                                                                case 1755432:
                                                                                    if (b_2$a.e >= 0) {
                                                                                        break skipAhead;
                                                                                    }
                                                                                    step = "\u06e7\u06e2\u06e4";
                                                                                    continue steps;
                                                                                default:
                                                                                    {
                                                                                        b.e.c.j.k();
                                                                                        break sideStep;
                                                                                    }
                                                                            }
                                                                            step = "\u06ec\u06d7\u06e5";
                                                                            break;
                                                                        }
                                                                        step = "\u06df\u06ec\u06d8";
                                                                        break;
                                                                    }
                                                                    step = "\u06d7\u06e1\u06ec";
                                                                    break;
                                                                }
                                                                step = "\u06d7\u06da\u06e0";
                                                                break;
                                                            }
                                                            nextStep = "\u06d8\u06e2\u06ec";
                                                        }
                                                        stepCode = c_2.l(nextStep);
                                                    }
                                                }
                                            };
                                            if (b.c.a.a.r0.n.r() != 0) {
                                                break fallback;
                                            }
                                            code = c_2.l("\u06d8\u06e4\u06df");
                                            preparedHandler = preparedCallback;
                                            continue;
                                        }
                                    case 1752326:
                                        if (c_2.c != 0) {
                                            break detour;
                                        }
                                        break fallback;
                                    case 1752683:
                                        // The last case. Context is assigned together with the
                                        // buffering adapter, after every other field.
                                        bufferingAdapter = bufferingHandler;
                                        this.context = context;
                                        return;
                                    case 1753142:
                                        if (b.a.a.y.e.c) {
                                            break restart;
                                        }
                                        code = c_2.l("\u06e1\u06e4\u06e1");
                                        // This is the only place in this constructor where
                                        // defaultPlayerType becomes 1.
                                        defaultPlayerType = 1;
                                        continue;
                                    case 1755096:
                                        {
                                            a.m.a_2.q();
                                            if (b.a.a.d_2.ab() < 0) {
                                                break;
                                            }
                                            nextState = "\u06eb\u06d6\u06dc";
                                            break decode;
                                        }
                                    case 1757937:
                                        if (Fragment$a.a_4 <= 0) {
                                            break detour;
                                        }
                                        break;
                                    case 1759096:
                                        {
                                            f.f();
                                            break detour;
                                        }
                                    default:
                                        {
                                            // Resets the percent before the buffering lambda
                                            // exists, so getBufferPercentage returns 0 until an
                                            // update arrives.
                                            bufferPercentage = 0;
                                            // Same steps as the buffering lambda in the
                                            // one-argument constructor: the percent is stored
                                            // without clamping, and the listener is read from the
                                            // field during each call.
                                            IMediaPlayer.OnBufferingUpdateListener bufferingCallback = (player, percent) -> {
                                                IMediaPlayer.OnBufferingUpdateListener listener = null;
                                                String step = "\u06db\u06eb\u06e7";
                                                steps: while (true) {
                                                    int stepCode = c_2.l(step);
                                                    while (true) {
                                                        exit: {
                                                            retreat: {
                                                                String nextStep;
                                                                decodeStep: {
                                                                    sideStep: {
                                                                        skipAhead: {
                                                                            switch (stepCode) {
                                                                                case 1738252:
                                                                                    if (m0.a_4 <= 0) {
                                                                                        break exit;
                                                                                    }
                                                                                    step = "\u06ec\u06e5\u06df";
                                                                                    continue steps;
                                                                                case 1738717:
                                                                                    if (a_2.b_2.c > 0) {
                                                                                        break sideStep;
                                                                                    }
                                                                                    break retreat;
                                                                                case 1738782:
                                                                                    if (d_2.g >= 0) {
                                                                                        break retreat;
                                                                                    }
                                                                                    step = "\u06e2\u06e8\u06dc";
                                                                                    continue steps;
                                                                                case 1739366:
                                                                                    b.c.a.a.p0.e.t(this, true);
                                                                                    this.bufferPercentage = percent;
                                                                                    return;
                                                                                case 1741692:
                                                                                    {
                                                                                        m0.q();
                                                                                        Toolbar$g$a.m();
                                                                                        return;
                                                                                    }
                                                                                case 1742131:
                                                                                    if (StaggeredGridLayoutManager.d_2.p() >= 0) {
                                                                                        break skipAhead;
                                                                                    }
                                                                                    nextStep = "\u06d6\u06e6\u06dc";
                                                                                    break decodeStep;
                                                                                case 1743223:
                                                                                    if (AlertController$a.a != 0) {
                                                                                        nextStep = "\u06da\u06d9\u06db";
                                                                                        break decodeStep;
                                                                                    }
                                                                                    nextStep = "\u06e2\u06da\u06db";
                                                                                    break decodeStep;
                                                                                case 1747661:
                                                                                    if (n.m() > 0) {
                                                                                        nextStep = "\u06da\u06d9\u06db";
                                                                                        break decodeStep;
                                                                                    }
                                                                                    break sideStep;
                                                                                case 1747711:
                                                                                    if (x0.g != 0) {
                                                                                        break exit;
                                                                                    }
                                                                                    nextStep = "\u06e7\u06ec\u06d8";
                                                                                    break decodeStep;
                                                                                case 1749411:
                                                                                    if (l.d_2.b_4) {
                                                                                        break skipAhead;
                                                                                    }
                                                                                    nextStep = "\u06da\u06e7\u06e0";
                                                                                    break decodeStep;
                                                                                case 1749846:
                                                                                    if (b_2.g != 0) {
                                                                                        break skipAhead;
                                                                                    }
                                                                                    step = "\u06eb\u06da\u06e0";
                                                                                    continue steps;
                                                                                case 1752602:
                                                                                    b.d.a.c_2.h(listener, player, percent);
                                                                                    break;
                                                                                case 1753698:
                                                                                    if (f.a != 0) {
                                                                                        break skipAhead;
                                                                                    }
                                                                                    nextStep = "\u06e0\u06e1\u06e0";
                                                                                    break decodeStep;
                                                                                case 1754525:
                                                                                    {
                                                                                        SearchView$d.c();
                                                                                        x$a.m();
                                                                                        nextStep = "\u06da\u06d9\u06db";
                                                                                        break decodeStep;
                                                                                    }
                                                                                case 1754771:
                                                                                    {
                                                                                        IMediaPlayer.OnBufferingUpdateListener userListener = this.bufferingUpdateListener;
                                                                                        if (userListener != null) {
                                                                                            stepCode = b.a.a.d_2.u("\u06e5\u06e4\u06d9");
                                                                                            listener = userListener;
                                                                                            continue;
                                                                                        }
                                                                                        break;
                                                                                    }
                                                                                case 1758065:
                                                                                    if (l.d_2.b_4) {
                                                                                        nextStep = "\u06da\u06d9\u06db";
                                                                                        break decodeStep;
                                                                                    }
                                                                                    nextStep = "\u06e6\u06e8\u06e4";
                                                                                    break decodeStep;
                                                                                case 1759366:
                                                                                    if (b.c.a.a.d_2.h != 0) {
                                                                                        break sideStep;
                                                                                    }
                                                                                    step = "\u06d7\u06d8\u06df";
                                                                                    continue steps;
                                                                                default:
                                                                                    {
                                                                                        b.c.a.a.d_2.l();
                                                                                        if (!r.i) {
                                                                                            break sideStep;
                                                                                        }
                                                                                        break skipAhead;
                                                                                    }
                                                                            }
                                                                            step = "\u06d7\u06eb\u06da";
                                                                            break;
                                                                        }
                                                                        step = "\u06d7\u06d6\u06dc";
                                                                        break;
                                                                    }
                                                                    nextStep = "\u06e7\u06e4\u06da";
                                                                }
                                                                stepCode = b.a.a.d_2.u(nextStep);
                                                                continue;
                                                            }
                                                            step = "\u06e0\u06df\u06ec";
                                                            break;
                                                        }
                                                        step = "\u06e5\u06df\u06e0";
                                                        break;
                                                    }
                                                }
                                            };
                                            if (h.c >= 0) {
                                                break restart;
                                            }
                                            code = b.a.a.d_2.u("\u06e5\u06e6\u06ec");
                                            bufferingHandler = bufferingCallback;
                                            continue;
                                        }
                                }
                                state = "\u06ec\u06dc\u06e8";
                                break;
                            }
                            state = "\u06e2\u06e8\u06e5";
                            break;
                        }
                        nextState = "\u06e8\u06d7\u06e7";
                    }
                    // Decoded with c_2.l here, while the outer loop decodes with b.a.a.d_2.u.
                    code = c_2.l(nextState);
                    continue;
                }
                // restart leads to this fixed string, which leaves the inner loop for a fresh
                // decode.
                state = "\u06e5\u06db\u06dc";
                break;
            }
        }
    }

    /**
     * Builds the same five adapters and sets the same fields as the other constructors, passing
     * attrs and defStyleAttr to SurfaceView. Here the prepared lambda comes first in the switch,
     * but the order in which the cases run is still set by the decoded values.
     */
    public GVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int defaultPlayerType = 0;
        IMediaPlayer.OnPreparedListener preparedHandler = null;
        e completionHandler = null;
        IMediaPlayer.OnBufferingUpdateListener bufferingHandler = null;
        // Decoded by b.a.a.d_2.u at the top of the outer loop. Cases in this constructor decode
        // nextState in place with c_2.l and continue, instead of breaking to a decode block.
        String state = "\u06eb\u06e1\u06e2";
        while (true) {
            int code = b.a.a.d_2.u(state);
            while (true) {
                restart: {
                    detour: {
                        fallback: {
                            String nextState;
                            switch (code) {
                                case 1737792:
                                    {
                                        // Same steps as the prepared lambdas of the other
                                        // constructors. The sizes are taken from the prepared
                                        // player, the holder is paired with the mediaPlayer field,
                                        // and preparedListener is read from the field during each
                                        // call.
                                        IMediaPlayer.OnPreparedListener preparedCallback = player -> {
                                            SurfaceHolder holder = null;
                                            IMediaPlayer.OnPreparedListener listener = null;
                                            int playerHeight = 0;
                                            Exception failure = null;
                                            String step = "\u06e8\u06e2\u06e2";
                                            steps: while (true) {
                                                int stepCode = b.a.a.d_2.u(step);
                                                while (true) {
                                                    String nextStep;
                                                    decodeStep: {
                                                        retreat: {
                                                            sideStep: {
                                                                skipAhead: {
                                                                    exit: {
                                                                        switch (stepCode) {
                                                                            case 1737890:
                                                                                {
                                                                                    SurfaceHolder currentHolder = b.c.a.a.l0.l.c_2.d(this);
                                                                                    if (currentHolder != null) {
                                                                                        stepCode = c_2.l("\u06da\u06e7\u06e6");
                                                                                        holder = currentHolder;
                                                                                        continue;
                                                                                    }
                                                                                    break retreat;
                                                                                }
                                                                            case 1738845:
                                                                                {
                                                                                    h.o();
                                                                                    R$string.c();
                                                                                    return;
                                                                                }
                                                                            case 1739074:
                                                                                if (b.c.a.a.p0.e.k <= 0) {
                                                                                    break sideStep;
                                                                                }
                                                                                nextStep = "\u06e7\u06e4\u06ec";
                                                                                break decodeStep;
                                                                            case 1739219:
                                                                                if (b_2$a.j()) {
                                                                                    break skipAhead;
                                                                                }
                                                                                nextStep = "\u06e2\u06e2\u06e5";
                                                                                break decodeStep;
                                                                            case 1740066:
                                                                                {
                                                                                    IMediaPlayer.OnPreparedListener userListener = this.preparedListener;
                                                                                    if (userListener != null) {
                                                                                        stepCode = c_2.l("\u06e0\u06e5\u06eb");
                                                                                        listener = userListener;
                                                                                        continue;
                                                                                    }
                                                                                    break exit;
                                                                                }
                                                                            case 1740148:
                                                                                SearchView$d.d(failure);
                                                                                break retreat;
                                                                            case 1741946:
                                                                                if (!x$a.m()) {
                                                                                    break;
                                                                                }
                                                                                step = "\u06df\u06eb\u06e0";
                                                                                continue steps;
                                                                            // Assigning step before the try is what lets the
                                                                            // catch continue steps into the state that hands
                                                                            // failure to SearchView$d.d.
                                                                            case 1742137:
                                                                                step = "\u06d8\u06e5\u06e1";
                                                                                try {
                                                                                    a1.t(holder, this);
                                                                                    b.c.a.a.r0.n.n(mediaPlayer, holder);
                                                                                    break retreat;
                                                                                } catch (Exception caught) {
                                                                                    failure = caught;
                                                                                    continue steps;
                                                                                }
                                                                            case 1742666:
                                                                                {
                                                                                    h.o();
                                                                                    if (c_2.c == 0) {
                                                                                        break sideStep;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                            case 1743676:
                                                                                if (j.a_2.l() <= 0) {
                                                                                    break sideStep;
                                                                                }
                                                                                step = "\u06d7\u06e6\u06e2";
                                                                                continue steps;
                                                                            case 1746464:
                                                                                {
                                                                                    int height = b.c.a.a.p0.e.o(player);
                                                                                    if (b.a.a.z.c_2.i() >= 0) {
                                                                                        break skipAhead;
                                                                                    }
                                                                                    stepCode = b.a.a.d_2.u("\u06e2\u06dc\u06e4");
                                                                                    playerHeight = height;
                                                                                    continue;
                                                                                }
                                                                            case 1747060:
                                                                                if (j.a_2.d) {
                                                                                    nextStep = "\u06e7\u06e4\u06ec";
                                                                                    break decodeStep;
                                                                                }
                                                                                step = "\u06dc\u06db\u06db";
                                                                                continue steps;
                                                                            case 1747083:
                                                                                videoWidth = n.s(player);
                                                                                if (b.c.a.a.p0.e.k <= 0) {
                                                                                    break sideStep;
                                                                                }
                                                                                step = "\u06df\u06d8\u06d9";
                                                                                continue steps;
                                                                            case 1747846:
                                                                                a.e.h.c_2.q(listener, player);
                                                                                break exit;
                                                                            case 1749482:
                                                                                videoHeight = playerHeight;
                                                                                if (b.c.a.a.r0.n.g != 0) {
                                                                                    break skipAhead;
                                                                                }
                                                                                step = "\u06e5\u06d9\u06d6";
                                                                                continue steps;
                                                                            case 1749669:
                                                                                if (a.h.a.j.f.k() != 0) {
                                                                                    break skipAhead;
                                                                                }
                                                                                step = "\u06d6\u06da\u06e6";
                                                                                continue steps;
                                                                            case 1752258:
                                                                                ActionBarOverlayLayout$b.j(player);
                                                                                a.m.a_2.n(player, true);
                                                                                return;
                                                                            case 1754473:
                                                                                if (b.e.c.j.k()) {
                                                                                    break sideStep;
                                                                                }
                                                                                nextStep = "\u06da\u06e1\u06e1";
                                                                                break decodeStep;
                                                                            case 1754543:
                                                                                {
                                                                                    b_2.n();
                                                                                    if (b.c.a.a.l0.s.f.a_2.q() != 0) {
                                                                                        break sideStep;
                                                                                    }
                                                                                    step = "\u06db\u06d9\u06e8";
                                                                                    continue steps;
                                                                                }
                                                                            case 1755432:
                                                                                if (b_2$a.e >= 0) {
                                                                                    break skipAhead;
                                                                                }
                                                                                step = "\u06e7\u06e2\u06e4";
                                                                                continue steps;
                                                                            default:
                                                                                {
                                                                                    b.e.c.j.k();
                                                                                    break sideStep;
                                                                                }
                                                                        }
                                                                        step = "\u06ec\u06d7\u06e5";
                                                                        break;
                                                                    }
                                                                    step = "\u06df\u06ec\u06d8";
                                                                    break;
                                                                }
                                                                step = "\u06d7\u06e1\u06ec";
                                                                break;
                                                            }
                                                            step = "\u06d7\u06da\u06e0";
                                                            break;
                                                        }
                                                        nextStep = "\u06d8\u06e2\u06ec";
                                                    }
                                                    stepCode = c_2.l(nextStep);
                                                }
                                            }
                                        };
                                        if (b.a.a.y.e.c) {
                                            break restart;
                                        }
                                        code = c_2.l("\u06ec\u06d8\u06d6");
                                        preparedHandler = preparedCallback;
                                        continue;
                                    }
                                case 1738310:
                                    // defaultPlayerType is 1 only when case 1751721 has already
                                    // run. Otherwise this writes 0.
                                    chosenPlayerType = defaultPlayerType;
                                    if (b.c.a.a.p0.e.n() != 0) {
                                        break detour;
                                    }
                                    nextState = "\u06d6\u06d7\u06e1";
                                    // Decoded in place and run through the inner loop's continue,
                                    // without leaving it.
                                    code = c_2.l(nextState);
                                    continue;
                                case 1742887:
                                    // completionHandler comes from case 1758954. The error and
                                    // info adapters are built here with this view.
                                    completionAdapter = completionHandler;
                                    if (n.m() <= 0) {
                                        break restart;
                                    }
                                    errorAdapter = new b.e.e.c_2(this);
                                    if (Fragment$a.j()) {
                                        break fallback;
                                    }
                                    infoAdapter = new b.e.e.b_2(this);
                                    if (a.b.p.c_2.c_3.p() >= 0) {
                                        break restart;
                                    }
                                    nextState = "\u06dc\u06e0\u06dc";
                                    code = c_2.l(nextState);
                                    continue;
                                case 1743832:
                                    {
                                        // Set before the buffering lambda is created, so the
                                        // percent reads 0 until the first update.
                                        bufferPercentage = 0;
                                        IMediaPlayer.OnBufferingUpdateListener bufferingCallback = (player, percent) -> {
                                            IMediaPlayer.OnBufferingUpdateListener listener = null;
                                            String step = "\u06db\u06eb\u06e7";
                                            steps: while (true) {
                                                int stepCode = c_2.l(step);
                                                while (true) {
                                                    exit: {
                                                        retreat: {
                                                            String nextStep;
                                                            decodeStep: {
                                                                sideStep: {
                                                                    skipAhead: {
                                                                        switch (stepCode) {
                                                                            case 1738252:
                                                                                if (m0.a_4 <= 0) {
                                                                                    break exit;
                                                                                }
                                                                                step = "\u06ec\u06e5\u06df";
                                                                                continue steps;
                                                                            case 1738717:
                                                                                if (a_2.b_2.c > 0) {
                                                                                    break sideStep;
                                                                                }
                                                                                break retreat;
                                                                            case 1738782:
                                                                                if (d_2.g >= 0) {
                                                                                    break retreat;
                                                                                }
                                                                                step = "\u06e2\u06e8\u06dc";
                                                                                continue steps;
                                                                            case 1739366:
                                                                                // Same as in the other buffering lambdas: a call
                                                                                // with this view and true, then the percent stored
                                                                                // unchanged, then return.
                                                                                b.c.a.a.p0.e.t(this, true);
                                                                                this.bufferPercentage = percent;
                                                                                return;
                                                                            case 1741692:
                                                                                {
                                                                                    m0.q();
                                                                                    Toolbar$g$a.m();
                                                                                    return;
                                                                                }
                                                                            case 1742131:
                                                                                if (StaggeredGridLayoutManager.d_2.p() >= 0) {
                                                                                    break skipAhead;
                                                                                }
                                                                                nextStep = "\u06d6\u06e6\u06dc";
                                                                                break decodeStep;
                                                                            case 1743223:
                                                                                if (AlertController$a.a != 0) {
                                                                                    nextStep = "\u06da\u06d9\u06db";
                                                                                    break decodeStep;
                                                                                }
                                                                                nextStep = "\u06e2\u06da\u06db";
                                                                                break decodeStep;
                                                                            case 1747661:
                                                                                if (n.m() > 0) {
                                                                                    nextStep = "\u06da\u06d9\u06db";
                                                                                    break decodeStep;
                                                                                }
                                                                                break sideStep;
                                                                            case 1747711:
                                                                                if (x0.g != 0) {
                                                                                    break exit;
                                                                                }
                                                                                nextStep = "\u06e7\u06ec\u06d8";
                                                                                break decodeStep;
                                                                            case 1749411:
                                                                                if (l.d_2.b_4) {
                                                                                    break skipAhead;
                                                                                }
                                                                                nextStep = "\u06da\u06e7\u06e0";
                                                                                break decodeStep;
                                                                            case 1749846:
                                                                                if (b_2.g != 0) {
                                                                                    break skipAhead;
                                                                                }
                                                                                step = "\u06eb\u06da\u06e0";
                                                                                continue steps;
                                                                            case 1752602:
                                                                                b.d.a.c_2.h(listener, player, percent);
                                                                                break;
                                                                            case 1753698:
                                                                                if (f.a != 0) {
                                                                                    break skipAhead;
                                                                                }
                                                                                nextStep = "\u06e0\u06e1\u06e0";
                                                                                break decodeStep;
                                                                            case 1754525:
                                                                                {
                                                                                    SearchView$d.c();
                                                                                    x$a.m();
                                                                                    nextStep = "\u06da\u06d9\u06db";
                                                                                    break decodeStep;
                                                                                }
                                                                            case 1754771:
                                                                                {
                                                                                    IMediaPlayer.OnBufferingUpdateListener userListener = this.bufferingUpdateListener;
                                                                                    if (userListener != null) {
                                                                                        stepCode = b.a.a.d_2.u("\u06e5\u06e4\u06d9");
                                                                                        listener = userListener;
                                                                                        continue;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                            case 1758065:
                                                                                if (l.d_2.b_4) {
                                                                                    nextStep = "\u06da\u06d9\u06db";
                                                                                    break decodeStep;
                                                                                }
                                                                                nextStep = "\u06e6\u06e8\u06e4";
                                                                                break decodeStep;
                                                                            case 1759366:
                                                                                if (b.c.a.a.d_2.h != 0) {
                                                                                    break sideStep;
                                                                                }
                                                                                step = "\u06d7\u06d8\u06df";
                                                                                continue steps;
                                                                            default:
                                                                                {
                                                                                    b.c.a.a.d_2.l();
                                                                                    if (!r.i) {
                                                                                        break sideStep;
                                                                                    }
                                                                                    break skipAhead;
                                                                                }
                                                                        }
                                                                        step = "\u06d7\u06eb\u06da";
                                                                        break;
                                                                    }
                                                                    step = "\u06d7\u06d6\u06dc";
                                                                    break;
                                                                }
                                                                nextStep = "\u06e7\u06e4\u06da";
                                                            }
                                                            stepCode = b.a.a.d_2.u(nextStep);
                                                            continue;
                                                        }
                                                        step = "\u06e0\u06df\u06ec";
                                                        break;
                                                    }
                                                    step = "\u06e5\u06df\u06e0";
                                                    break;
                                                }
                                            }
                                        };
                                        if (!r.i) {
                                            break fallback;
                                        }
                                        code = c_2.l("\u06e7\u06e5\u06eb");
                                        bufferingHandler = bufferingCallback;
                                        continue;
                                    }
                                case 1744022:
                                    {
                                        Toolbar$g$a.m();
                                        b.c.a.a.r0.n.r();
                                        // This path ends construction by throwing.
                                        throw new RuntimeException();
                                    }
                                case 1748331:
                                    {
                                        ActionBarOverlayLayout$b.c();
                                        if (!a.m.a_2.q()) {
                                            break;
                                        }
                                        break fallback;
                                    }
                                case 1751721:
                                    if (!d_2.o()) {
                                        nextState = "\u06e1\u06d6\u06e0";
                                        code = c_2.l(nextState);
                                        continue;
                                    }
                                    code = c_2.l("\u06d6\u06e8\u06d8");
                                    // Only this branch sets defaultPlayerType to 1. The other
                                    // branch of the same test moves on with it still 0.
                                    defaultPlayerType = 1;
                                    continue;
                                case 1754573:
                                    // Final case. As in the other constructors, context is set
                                    // last.
                                    bufferingAdapter = bufferingHandler;
                                    this.context = context;
                                    return;
                                case 1754635:
                                    if (l.d_2.f() < 0) {
                                        break detour;
                                    }
                                    break;
                                case 1754752:
                                    {
                                        n.m();
                                        if (!a.e.h.c_2.u()) {
                                            break detour;
                                        }
                                        nextState = "\u06e1\u06d6\u06e0";
                                        code = c_2.l(nextState);
                                        continue;
                                    }
                                case 1758284:
                                    // Default scale, which onMeasure handles like every value
                                    // other than 1.
                                    screenScale = 0;
                                    if (k0.c_2.b >= 0) {
                                        break detour;
                                    }
                                    code = c_2.l("\u06e4\u06e6\u06eb");
                                    continue;
                                case 1758954:
                                    {
                                        preparedAdapter = preparedHandler;
                                        if (!a.e.h.c_2.u()) {
                                            break;
                                        }
                                        // Carried in completionHandler to case 1742887, where it
                                        // becomes completionAdapter.
                                        e handler = new e(this);
                                        if (b.a.a.y.e.c) {
                                            nextState = "\u06e1\u06d6\u06e0";
                                            code = c_2.l(nextState);
                                            continue;
                                        }
                                        code = c_2.l("\u06db\u06e0\u06ec");
                                        completionHandler = handler;
                                        continue;
                                    }
                                default:
                                    {
                                        s$c.m();
                                        break detour;
                                    }
                            }
                            state = "\u06d9\u06df\u06db";
                            break;
                        }
                        state = "\u06e7\u06e7\u06eb";
                        break;
                    }
                    state = "\u06dc\u06e6\u06e0";
                    break;
                }
                state = "\u06e7\u06eb\u06e4";
                break;
            }
        }
    }

    /**
     * Builds a new player for url and installs it in mediaPlayer, tearing down any previous player
     * first. It compares playerType with 3 and may store it in chosenPlayerType. It needs context,
     * which the constructor sets. Exceptions in the guarded steps are caught into error and passed
     * to b.a.a.y.e.g instead of being thrown to the caller. Only the service lookup in case 1755546
     * is unguarded.
     */
    public void openVideo(String url, int playerType) {
        // Working values sit in locals declared before the loop, so each case can leave results
        // for later ones. codecCategory becomes 2 in case 1758968, and urlPrefixType 3 and
        // formatCategory 1 in case 1755546. Each is 0 until its case runs.
        int codecCategory = 0;
        boolean keepSurface = false;
        int storedType = 0;
        boolean firstMatch = false;
        int currentType = 0;
        // Set to 21915 or 42400 by cases 1737922 and 1751857. Both continue to the same state, so
        // the key is the only difference between those two paths. Every slice decode in this
        // method passes it.
        int key = 0;
        // The player being built. It reaches the mediaPlayer field only in case 1738727.
        AbstractMediaPlayer newPlayer = null;
        boolean secondMatch = false;
        // Unlike the other methods, openVideo decodes its first state before the loop and keeps
        // code across passes. Each pass either sets code directly or breaks to a block that
        // decodes a string into it.
        int code = b.a.a.d_2.u("\u06db\u06d7\u06e0");
        // Holds the most recent caught exception. It survives across passes and is what case
        // 1759329 reports through b.a.a.y.e.g.
        Exception error = null;
        int urlPrefixType = 0;
        // A copy of mediaPlayer taken in case 1749439. Case 1752546 tests it to choose between two
        // states, one taken only when a previous player existed.
        IMediaPlayer oldPlayer = null;
        int formatCategory = 0;
        while (true) {
            // Most cases copy error and newPlayer into these before work that may fail, and the
            // blocks at the bottom copy them back. If an option call in case 1753592 throws,
            // newPlayer returns to its value from before new IjkMediaPlayer() ran, so a
            // half-configured player is not kept.
            Exception heldError;
            restoreError: {
                AbstractMediaPlayer heldPlayer;
                restorePlayer: {
                    String nextState;
                    decodeNext: {
                        keyChosen: {
                            keepPlayer: {
                                syncPlayer: {
                                    String branchState;
                                    decodeBranch: {
                                        playerChosen: {
                                            // Every catch block ends in failed, failedEarly,
                                            // recoverEarly or recover, and all four lead to
                                            // decoding the same string before the continue below.
                                            // That continue skips the error = heldError at the end
                                            // of the loop, so the caught exception stays in error
                                            // for case 1759329.
                                            recover: {
                                                recoverEarly: {
                                                    failedEarly: {
                                                        failed: {
                                                            String checkState;
                                                            decodeCheck: {
                                                                visibilitySet: {
                                                                    String stepState;
                                                                    decodeStep: {
                                                                        String settingState;
                                                                        decodeAfterSetting: {
                                                                            typeStored: {
                                                                                Exception savedError;
                                                                                switch (code) {
                                                                                    case 1737922:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        // Both key cases reach the same nextState through
                                                                                        // keyChosen, so only the key differs between them.
                                                                                        key = 21915;
                                                                                        break keyChosen;
                                                                                    case 1738714:
                                                                                        // The only return statement in openVideo. An
                                                                                        // exception leaves the method only from case
                                                                                        // 1755546, which has no try.
                                                                                        return;
                                                                                    case 1738727:
                                                                                        try {
                                                                                            // This is the only place in the class that stores a
                                                                                            // non-null player in mediaPlayer. Case 1738995
                                                                                            // passes the adapters with mediaPlayer, so it has to
                                                                                            // run after this case for them to reach the new
                                                                                            // player.
                                                                                            mediaPlayer = newPlayer;
                                                                                            heldError = error;
                                                                                            heldPlayer = newPlayer;
                                                                                            // Shares its next state with case 1753405 when
                                                                                            // currentType is 2 or more, since both break out of
                                                                                            // playerChosen.
                                                                                            break playerChosen;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break recoverEarly;
                                                                                        }
                                                                                    case 1738995:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        try {
                                                                                            // The view is shown here and hidden in case 1754655.
                                                                                            d_2$c$a.m(this, VISIBLE);
                                                                                            // Each adapter goes with mediaPlayer to its own
                                                                                            // call. The url passed a few lines down is the
                                                                                            // parameter, which case 1755546 has also copied into
                                                                                            // this.url.
                                                                                            r.j(mediaPlayer, preparedAdapter);
                                                                                            a.h.a.j.f.n(mediaPlayer, completionAdapter);
                                                                                            n.r(mediaPlayer, infoAdapter);
                                                                                            Toolbar$g$a.e(mediaPlayer, errorAdapter);
                                                                                            ActionBarOverlayLayout$b.n(mediaPlayer, bufferingAdapter);
                                                                                            a.m.a_2.j(mediaPlayer, url);
                                                                                            // The last call of this step. stopPlayback later
                                                                                            // passes the player to x0.q.
                                                                                            x0.r(mediaPlayer);
                                                                                            // Case 1759329 picks the same string after reporting
                                                                                            // an error, so the path after setup and the path
                                                                                            // after an error report join here.
                                                                                            nextState = "\u06d7\u06d6\u06d9";
                                                                                            break decodeNext;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failed;
                                                                                        }
                                                                                    case 1739208:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        try {
                                                                                            // A snapshot of chosenPlayerType. Case 1746565 compares
                                                                                            // it with codecCategory, which is 2.
                                                                                            storedType = this.chosenPlayerType;
                                                                                            branchState = "\u06df\u06db\u06e1";
                                                                                            break decodeBranch;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failed;
                                                                                        }
                                                                                    case 1741894:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        if (!keepSurface) {
                                                                                            branchState = "\u06e7\u06e8\u06e0";
                                                                                            break decodeBranch;
                                                                                        }
                                                                                        break visibilitySet;
                                                                                    case 1741905:
                                                                                        // secondMatch true leads to the same state as
                                                                                        // firstMatch true in case 1744012. When it is false,
                                                                                        // the string decoded here re-enters the switch
                                                                                        // directly.
                                                                                        if (secondMatch) {
                                                                                            heldError = error;
                                                                                            heldPlayer = newPlayer;
                                                                                            branchState = "\u06dc\u06e2\u06e4";
                                                                                            break decodeBranch;
                                                                                        }
                                                                                        code = c_2.l("\u06e5\u06d9\u06eb");
                                                                                        continue;
                                                                                    case 1742596:
                                                                                        {
                                                                                            heldError = error;
                                                                                            heldPlayer = newPlayer;
                                                                                            short seed = GVideoPlayer.encodedStrings[0];
                                                                                            // seed*3144 - sum*sum equals -(seed - 786)^2,
                                                                                            // because 3144 is 4*786. It is never positive, so
                                                                                            // the first string is chosen. With the stored 6974:
                                                                                            // 6974*3144 = 21926256, sum = 7760, 7760*7760 =
                                                                                            // 60217600, and the difference is -38291344, which
                                                                                            // is -(6188*6188). For any short seed every term
                                                                                            // stays below 2^31, so int overflow cannot change
                                                                                            // the sign.
                                                                                            int sum = seed + 786;
                                                                                            stepState = seed * 3144 - sum * sum <= 0
                                                                                                    ? "\u06d6\u06db\u06e7"
                                                                                                    : "\u06e4\u06eb\u06d8";
                                                                                            break decodeStep;
                                                                                        }
                                                                                    case 1743902:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        try {
                                                                                            // chosenPlayerType becomes 2 on this path, 1 in case
                                                                                            // 1752279 and playerType in case 1755748.
                                                                                            this.chosenPlayerType = codecCategory;
                                                                                            break typeStored;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failed;
                                                                                        }
                                                                                    case 1744012:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        // firstMatch true goes to the state shared with
                                                                                        // secondMatch true. False goes on to another test.
                                                                                        if (!firstMatch) {
                                                                                            branchState = "\u06e2\u06d8\u06e7";
                                                                                            break decodeBranch;
                                                                                        }
                                                                                        branchState = "\u06dc\u06e2\u06e4";
                                                                                        break decodeBranch;
                                                                                    case 1746565:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        // storedType equals codecCategory only when
                                                                                        // chosenPlayerType was 2 at case 1739208. For
                                                                                        // example, a stored 1 takes the second string.
                                                                                        branchState = storedType == codecCategory ? "\u06e7\u06ec\u06ec"
                                                                                                : "\u06db\u06dc\u06e1";
                                                                                        break decodeBranch;
                                                                                    case 1748715:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        try {
                                                                                            // When this is false the view is hidden first, in
                                                                                            // case 1754655. When it is true the flow goes
                                                                                            // straight on past that step.
                                                                                            keepSurface = c_2.o(b.e.d.d_2.h());
                                                                                            settingState = "\u06da\u06df\u06eb";
                                                                                            break decodeAfterSetting;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failedEarly;
                                                                                        }
                                                                                    case 1749361:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        try {
                                                                                            // Tests this.url against the three-element slice at
                                                                                            // indices 10 to 12, while firstMatch uses the slice
                                                                                            // at 6 to 9. Both read the field, so case 1755546
                                                                                            // must already have copied the url, or the test sees
                                                                                            // the previous video's url.
                                                                                            secondMatch = b.c.a.a.l0.s.f.a_2.f(this.url,
                                                                                                    a.e.h.c_2.k(GVideoPlayer.encodedStrings, 10, 3, key));
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failed;
                                                                                        }
                                                                                        code = c_2.l("\u06da\u06e0\u06d7");
                                                                                        newPlayer = heldPlayer;
                                                                                        break keepPlayer;
                                                                                    case 1749439:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        try {
                                                                                            // Snapshots the field before anything replaces it,
                                                                                            // so later steps can tell whether a previous player
                                                                                            // existed.
                                                                                            oldPlayer = mediaPlayer;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break recover;
                                                                                        }
                                                                                        code = c_2.l("\u06e5\u06e2\u06df");
                                                                                        newPlayer = heldPlayer;
                                                                                        break restoreError;
                                                                                    case 1749639:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        try {
                                                                                            // The old player is passed to two calls before the
                                                                                            // field is cleared. Clearing it first would hand
                                                                                            // those calls null.
                                                                                            b.a.a.y.e.h(mediaPlayer);
                                                                                            b.e.d.d_2.c(mediaPlayer);
                                                                                            // mediaPlayer stays null from here until case
                                                                                            // 1738727 stores the new player.
                                                                                            mediaPlayer = null;
                                                                                            stepState = "\u06ec\u06d8\u06e4";
                                                                                            break decodeStep;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failed;
                                                                                        }
                                                                                    case 1751857:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        key = 42400;
                                                                                        break keyChosen;
                                                                                    case 1752279:
                                                                                        try {
                                                                                            // Writes 1, the value case 1755546 put in
                                                                                            // formatCategory.
                                                                                            this.chosenPlayerType = formatCategory;
                                                                                            heldError = error;
                                                                                            heldPlayer = newPlayer;
                                                                                            break typeStored;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break recoverEarly;
                                                                                        }
                                                                                    case 1752546:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        // Without a previous player, the step that passes it
                                                                                        // on and clears the field is not needed, so a
                                                                                        // different string is chosen.
                                                                                        if (oldPlayer != null) {
                                                                                            stepState = "\u06e1\u06e2\u06ec";
                                                                                            break decodeStep;
                                                                                        }
                                                                                        stepState = "\u06ec\u06d8\u06e4";
                                                                                        break decodeStep;
                                                                                    case 1752599:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        try {
                                                                                            // The four-element slice at indices 6 to 9 is
                                                                                            // decoded with key and compared with this.url by
                                                                                            // q.n.
                                                                                            firstMatch = q.n(this.url,
                                                                                                    a.e.i.a_2.h(GVideoPlayer.encodedStrings, 6, 4, key));
                                                                                            branchState = "\u06dc\u06e6\u06d6";
                                                                                            break decodeBranch;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failed;
                                                                                        }
                                                                                    case 1753405:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        // codecCategory is 2 at this point. A currentType of
                                                                                        // 0 or 1 takes the checkState branch; for example, 1
                                                                                        // < 2 is true. A value of 2 or more breaks to
                                                                                        // playerChosen instead.
                                                                                        if (currentType < codecCategory) {
                                                                                            checkState = "\u06e6\u06e5\u06d7";
                                                                                            break decodeCheck;
                                                                                        }
                                                                                        break playerChosen;
                                                                                    case 1753592:
                                                                                        heldPlayer = newPlayer;
                                                                                        try {
                                                                                            // If construction itself throws, the catch breaks to
                                                                                            // recover and newPlayer returns to the value held
                                                                                            // before this case.
                                                                                            newPlayer = new IjkMediaPlayer();
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break recover;
                                                                                        }
                                                                                        try {
                                                                                            savedError = error;
                                                                                            // Eleven option calls follow. Each passes the new
                                                                                            // player, a category number and a name decoded from
                                                                                            // the next slice, followed by either a second
                                                                                            // decoded string (the three m0.s calls) or a long.
                                                                                            // The slices run without gaps from index 13 to 198.
                                                                                            // The first seven calls use formatCategory, which is
                                                                                            // 1, the eighth uses codecCategory, which is 2, and
                                                                                            // the last three pass 4 directly.
                                                                                            m0.s(newPlayer, formatCategory, k0.c_2.i(GVideoPlayer.encodedStrings, 13, 9, key),
                                                                                                    a.m.a_2.k(GVideoPlayer.encodedStrings, 22, 7, key));
                                                                                            m0.s(newPlayer, formatCategory,
                                                                                                    b_2$a.g(GVideoPlayer.encodedStrings, 29, 15, key),
                                                                                                    x$a.c(GVideoPlayer.encodedStrings, 44, 7, key));
                                                                                            b.d.a.c_2.j(newPlayer, formatCategory,
                                                                                                    g.l(GVideoPlayer.encodedStrings, 51, 25, key), 0L);
                                                                                            x$a.h(newPlayer, formatCategory,
                                                                                                    Toolbar$g$a.l(GVideoPlayer.encodedStrings, 76, 18,
                                                                                                    key), 1L);
                                                                                            b.d.a.c_2.j(newPlayer, formatCategory,
                                                                                                    SearchView$d.n(GVideoPlayer.encodedStrings, 94, 21,
                                                                                                    key), 20000L);
                                                                                            b.d.a.c_2.j(newPlayer, formatCategory,
                                                                                                    k0.c_2.i(GVideoPlayer.encodedStrings, 115, 9, key),
                                                                                                    1L);
                                                                                            m0.s(newPlayer, formatCategory,
                                                                                                    b.c.a.a.p0.a_2.q(GVideoPlayer.encodedStrings, 124,
                                                                                                    10, key),
                                                                                                    k0.c_2.i(GVideoPlayer.encodedStrings, 134, 10, key));
                                                                                            // codecCategory is read here, so case 1758968 has to
                                                                                            // have set it to 2 before this point.
                                                                                            x$a.h(newPlayer, codecCategory,
                                                                                                    b.c.a.a.p0.a_2.q(GVideoPlayer.encodedStrings, 144,
                                                                                                    16, key), 48L);
                                                                                            x$a.h(newPlayer, 4,
                                                                                                    StaggeredGridLayoutManager.d_2.k(GVideoPlayer.encodedStrings,
                                                                                                    160, 9, key), 5L);
                                                                                            b.d.a.c_2.j(newPlayer, 4,
                                                                                                    a.b.p.e.q(GVideoPlayer.encodedStrings, 169, 14, key),
                                                                                                    842225234L);
                                                                                            x$a.h(newPlayer, 4,
                                                                                                    d_2.h(GVideoPlayer.encodedStrings, 183, 16, key), 0L);
                                                                                            // Leaves the switch for the shared step after it,
                                                                                            // which also follows case 1754791. Both kinds of
                                                                                            // player go on from the same state, and error is put
                                                                                            // back from savedError.
                                                                                            break;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failed;
                                                                                        }
                                                                                    case 1754655:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        try {
                                                                                            // Passes GONE to the same call that case 1738995
                                                                                            // later makes with VISIBLE. This step runs only when
                                                                                            // keepSurface is false.
                                                                                            d_2$c$a.m(this, GONE);
                                                                                            break visibilitySet;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failed;
                                                                                        }
                                                                                    case 1754791:
                                                                                        // savedError keeps error as it was at entry. The
                                                                                        // shared step after the switch copies it back, since
                                                                                        // a successful creation has nothing to report.
                                                                                        savedError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        try {
                                                                                            // Unlike case 1753592, this case sets no options on
                                                                                            // the player it creates.
                                                                                            newPlayer = new AndroidMediaPlayer();
                                                                                            break;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failed;
                                                                                        }
                                                                                    case 1755546:
                                                                                        {
                                                                                            heldError = error;
                                                                                            heldPlayer = newPlayer;
                                                                                            // Copied before the url tests, which read the field.
                                                                                            this.url = url;
                                                                                            // The service name comes from indices 1 to 5 decoded
                                                                                            // with key, so a key case must run first. The cast
                                                                                            // throws ClassCastException if the call returns some
                                                                                            // other type, and this case has no try.
                                                                                            AudioManager audioManager = (AudioManager) b.c.a.a.d_2.q(context,
                                                                                                    a.b.p.c_2.c_3.l(GVideoPlayer.encodedStrings, 1, 5,
                                                                                                    key));
                                                                                            // Later cases compare playerType with urlPrefixType
                                                                                            // and use formatCategory as an option category.
                                                                                            urlPrefixType = 3;
                                                                                            formatCategory = 1;
                                                                                            // Passes the AudioManager, a null listener,
                                                                                            // STREAM_MUSIC and AUDIOFOCUS_GAIN.
                                                                                            a.b.p.c_2.c_3.g(audioManager, null, AudioManager.STREAM_MUSIC,
                                                                                                    AudioManager.AUDIOFOCUS_GAIN);
                                                                                            stepState = "\u06e2\u06db\u06d8";
                                                                                            break decodeStep;
                                                                                        }
                                                                                    case 1755748:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        try {
                                                                                            // The caller's playerType is stored as given, with
                                                                                            // no range check. Case 1753405 then treats anything
                                                                                            // below 2 one way and anything else the other.
                                                                                            this.chosenPlayerType = playerType;
                                                                                            break typeStored;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failedEarly;
                                                                                        }
                                                                                    case 1758968:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        // Fixed at 2 here, before any case compares
                                                                                        // chosenPlayerType with it.
                                                                                        codecCategory = 2;
                                                                                        // urlPrefixType is 3 here, so playerType 3 takes the
                                                                                        // first string. For example, 2 goes to the other.
                                                                                        if (playerType == urlPrefixType) {
                                                                                            stepState = "\u06e5\u06e4\u06d6";
                                                                                            break decodeStep;
                                                                                        }
                                                                                        nextState = "\u06e8\u06ec\u06e8";
                                                                                        break decodeNext;
                                                                                    case 1759329:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        // heldError is the error carried in from the catch
                                                                                        // that led here, because the catch paths skip the
                                                                                        // loop-end restore.
                                                                                        b.a.a.y.e.g(heldError);
                                                                                        nextState = "\u06d7\u06d6\u06d9";
                                                                                        break decodeNext;
                                                                                    default:
                                                                                        heldError = error;
                                                                                        heldPlayer = newPlayer;
                                                                                        try {
                                                                                            // The value snapshotted here is compared with
                                                                                            // codecCategory in case 1753405.
                                                                                            currentType = this.chosenPlayerType;
                                                                                            branchState = "\u06e6\u06df\u06d6";
                                                                                            break decodeBranch;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failed;
                                                                                        }
                                                                                }
                                                                                // Only the two player-creating cases leave the
                                                                                // switch with a plain break. The continue skips the
                                                                                // bottom restores, so newPlayer keeps the object
                                                                                // just created.
                                                                                code = c_2.l("\u06d7\u06d6\u06e6");
                                                                                error = savedError;
                                                                                continue;
                                                                            }
                                                                            // All three cases that write chosenPlayerType break
                                                                            // out of typeStored and continue from this same
                                                                            // state. They differ only in the value written: 2, 1
                                                                            // or playerType.
                                                                            settingState = "\u06d7\u06e6\u06d7";
                                                                        }
                                                                        code = c_2.l(settingState);
                                                                        break syncPlayer;
                                                                    }
                                                                    code = b.a.a.d_2.u(stepState);
                                                                    break restorePlayer;
                                                                }
                                                                // keepSurface true and the path through the GONE
                                                                // step both break here, so the flow after this point
                                                                // is the same either way.
                                                                checkState = "\u06e2\u06e1\u06e6";
                                                            }
                                                            code = b.a.a.d_2.u(checkState);
                                                            break syncPlayer;
                                                        }
                                                    }
                                                    break recover;
                                                }
                                                heldPlayer = newPlayer;
                                            }
                                            // Every failure path is decoded here. newPlayer is
                                            // restored from heldPlayer, and error keeps the
                                            // exception.
                                            code = b.a.a.d_2.u("\u06ec\u06e4\u06d9");
                                            newPlayer = heldPlayer;
                                            continue;
                                        }
                                        branchState = "\u06d7\u06df\u06db";
                                    }
                                    code = c_2.l(branchState);
                                }
                                newPlayer = heldPlayer;
                            }
                            break restoreError;
                        }
                        nextState = "\u06e8\u06e6\u06d8";
                    }
                    code = c_2.l(nextState);
                }
                // Paths that leave through restorePlayer or restoreError put newPlayer and error
                // back to their values at the start of the case.
                newPlayer = heldPlayer;
            }
            error = heldError;
        }
    }

    /**
     * Copies mediaPlayer into player when it is non-null and returns the b.e.c.j.n result for it
     * in case 1754101. A null field moves to another state. Cases 1758219 and default return false
     * without that call.
     */
    public boolean isPlaying() {
        IMediaPlayer player = null;
        String state = "\u06e5\u06e6\u06d9";
        dispatch: while (true) {
            int code = b.a.a.d_2.u(state);
            while (true) {
                String nextState;
                decode: {
                    fallback: {
                        detour: {
                            switch (code) {
                                case 1737883:
                                    if (StaggeredGridLayoutManager.d_2.p() >= 0) {
                                        break fallback;
                                    }
                                    nextState = "\u06dc\u06d9\u06da";
                                    break decode;
                                case 1738319:
                                    if (a.m.a_2.q()) {
                                        nextState = "\u06e4\u06e7\u06e8";
                                        break decode;
                                    }
                                    nextState = "\u06e5\u06eb\u06db";
                                    break decode;
                                case 1741982:
                                    if (b.a.a.y.e.c) {
                                        nextState = "\u06db\u06d6\u06da";
                                        break decode;
                                    }
                                    nextState = "\u06e0\u06dc\u06e1";
                                    break decode;
                                case 1742049:
                                    if (b.e.c.j.a) {
                                        nextState = "\u06e4\u06e7\u06e8";
                                        break decode;
                                    }
                                    nextState = "\u06d6\u06e8\u06e1";
                                    break decode;
                                case 1742559:
                                    {
                                        a.b.p.c_2.c_3.p();
                                        b.d.a.c_2.m();
                                        break fallback;
                                    }
                                case 1743613:
                                    if (a.m.a_2.q()) {
                                        break detour;
                                    }
                                    nextState = "\u06e1\u06e1\u06da";
                                    break decode;
                                case 1747557:
                                    if (a.e.i.a_2.a >= 0) {
                                        break;
                                    }
                                    state = "\u06d6\u06da\u06df";
                                    continue dispatch;
                                case 1748666:
                                    {
                                        // The null check guards the later b.e.c.j.n call, so
                                        // isPlaying can be called before openVideo or after
                                        // release.
                                        IMediaPlayer current = this.mediaPlayer;
                                        if (current != null) {
                                            code = b.a.a.d_2.u("\u06e7\u06d6\u06e4");
                                            player = current;
                                            continue;
                                        }
                                        state = "\u06eb\u06df\u06df";
                                        continue dispatch;
                                    }
                                case 1751749:
                                    {
                                        StaggeredGridLayoutManager.d_2.p();
                                        if (!s$c.a) {
                                            break fallback;
                                        }
                                        break;
                                    }
                                case 1752664:
                                    if (b.c.a.a.p0.e.k <= 0) {
                                        break detour;
                                    }
                                    state = "\u06e6\u06e2\u06e6";
                                    continue dispatch;
                                case 1752702:
                                    {
                                        a1.s();
                                        if (!h.o()) {
                                            break fallback;
                                        }
                                        nextState = "\u06db\u06d6\u06da";
                                        break decode;
                                    }
                                case 1752821:
                                    if (k0.c_2.e()) {
                                        break fallback;
                                    }
                                    nextState = "\u06ec\u06df\u06e1";
                                    break decode;
                                case 1753514:
                                    if (b.c.a.a.r0.n.g != 0) {
                                        break detour;
                                    }
                                    state = "\u06da\u06e4\u06eb";
                                    continue dispatch;
                                case 1754101:
                                    // player holds the value copied in case 1748666, not a fresh
                                    // read of the field.
                                    return b.e.c.j.n(player);
                                case 1755083:
                                    {
                                        Toolbar$g$a.m();
                                        if (!s$c.m()) {
                                            nextState = "\u06db\u06d6\u06da";
                                            break decode;
                                        }
                                        nextState = "\u06e4\u06e7\u06e8";
                                        break decode;
                                    }
                                case 1758219:
                                    // Returns false without consulting any player.
                                    return false;
                                case 1759182:
                                    if (q.j() != 0) {
                                        nextState = "\u06e4\u06e7\u06e8";
                                        break decode;
                                    }
                                    state = "\u06da\u06e2\u06e6";
                                    continue dispatch;
                                default:
                                    {
                                        k0.c_2.e();
                                        // A decoded value that matches no label ends in false.
                                        return false;
                                    }
                            }
                            state = "\u06e5\u06e7\u06e0";
                            break;
                        }
                        state = "\u06e8\u06d7\u06da";
                        break;
                    }
                    state = "\u06eb\u06ec\u06db";
                    break;
                }
                code = c_2.l(nextState);
            }
        }
    }

    /**
     * Hands what and extra to errorListener when one is set, and moves to the same state whether
     * or not there is a listener. The result is true or false according to which return case the
     * chain reaches (1743656 or 1752480), and any result from the listener call is not used.
     */
    public boolean onError(IMediaPlayer player, int what, int extra) {
        IMediaPlayer.OnErrorListener listener = null;
        String state = "\u06e6\u06d9\u06d6";
        dispatch: while (true) {
            int code = c_2.l(state);
            while (true) {
                fallback: {
                    String nextState;
                    decode: {
                        detour: {
                            switch (code) {
                                case 1741192:
                                    if (b.d.a.c_2.b != 0) {
                                        break fallback;
                                    }
                                    state = "\u06dc\u06ec\u06d9";
                                    continue dispatch;
                                case 1743130:
                                    if (!d_2.o()) {
                                        break fallback;
                                    }
                                    state = "\u06eb\u06e0\u06e2";
                                    continue dispatch;
                                case 1743656:
                                    // Returns true without any further call.
                                    return true;
                                case 1744201:
                                    if (g.m() >= 0) {
                                        break fallback;
                                    }
                                    nextState = "\u06db\u06e8\u06e7";
                                    break decode;
                                case 1747391:
                                    {
                                        a.h.a.j.f.k();
                                        if (q.j() != 0) {
                                            break detour;
                                        }
                                        break fallback;
                                    }
                                case 1749613:
                                    {
                                        b.c.a.a.d_2.l();
                                        d_2$c$a.f();
                                        nextState = "\u06e5\u06e0\u06db";
                                        break decode;
                                    }
                                case 1749671:
                                    if (StaggeredGridLayoutManager.d_2.p() >= 0) {
                                        break fallback;
                                    }
                                    nextState = "\u06e0\u06d7\u06d6";
                                    break decode;
                                case 1751267:
                                    {
                                        // Passes the listener copied in case 1753603 with the
                                        // player and both codes.
                                        a.e.i.a_2.f(listener, player, what, extra);
                                        break;
                                    }
                                case 1751278:
                                    if (SearchView$d.a) {
                                        nextState = "\u06e0\u06d7\u06d6";
                                        break decode;
                                    }
                                    state = "\u06e4\u06e8\u06eb";
                                    continue dispatch;
                                case 1751783:
                                    if (b_2.g != 0) {
                                        nextState = "\u06e2\u06e2\u06e7";
                                        break decode;
                                    }
                                    nextState = "\u06e6\u06e5\u06e2";
                                    break decode;
                                case 1752480:
                                    {
                                        h.o();
                                        // The false return follows a static call.
                                        return false;
                                    }
                                case 1753219:
                                    if (StaggeredGridLayoutManager.d_2.p() >= 0) {
                                        nextState = "\u06e0\u06d7\u06d6";
                                        break decode;
                                    }
                                    nextState = "\u06d7\u06e5\u06d6";
                                    break decode;
                                case 1753519:
                                    if (a.h.a.j.f.b != 0) {
                                        break detour;
                                    }
                                    nextState = "\u06d9\u06e8\u06d7";
                                    break decode;
                                case 1753603:
                                    {
                                        // A null listener falls to the same plain break as the
                                        // call in case 1751267, so both reach the same next state.
                                        IMediaPlayer.OnErrorListener userListener = this.errorListener;
                                        if (userListener != null) {
                                            code = b.a.a.d_2.u("\u06e4\u06d8\u06d7");
                                            listener = userListener;
                                            continue;
                                        }
                                        break;
                                    }
                                case 1753824:
                                    if (f.a != 0) {
                                        nextState = "\u06e0\u06d7\u06d6";
                                        break decode;
                                    }
                                    state = "\u06e4\u06d8\u06e2";
                                    continue dispatch;
                                case 1755391:
                                    {
                                        b.c.a.a.r0.n.r();
                                        if (!r.i) {
                                            nextState = "\u06e5\u06e0\u06db";
                                            break decode;
                                        }
                                        break detour;
                                    }
                                case 1758253:
                                    if (a.d.f.h != 0) {
                                        break fallback;
                                    }
                                    state = "\u06e6\u06ec\u06e6";
                                    continue dispatch;
                                default:
                                    if (!b.e.c.f.a) {
                                        nextState = "\u06e2\u06e2\u06e7";
                                        break decode;
                                    }
                                    state = "\u06e6\u06e2\u06eb";
                                    continue dispatch;
                            }
                            state = "\u06dc\u06da\u06e6";
                            break;
                        }
                        nextState = "\u06e2\u06e0\u06eb";
                    }
                    code = b.a.a.d_2.u(nextState);
                    continue;
                }
                state = "\u06e8\u06e1\u06d8";
                break;
            }
        }
    }

    /**
     * Hands the player to completionListener when one is set. The call and the null case both
     * break to the same next state, and the method returns in case 1739956 or 1759374.
     */
    public void onCompletion(IMediaPlayer player) {
        IMediaPlayer.OnCompletionListener listener = null;
        String state = "\u06df\u06d9\u06e7";
        dispatch: while (true) {
            int code = c_2.l(state);
            while (true) {
                String nextState;
                decode: {
                    fallback: {
                        detour: {
                            bypass: {
                                rewind: {
                                    switch (code) {
                                        case 1738043:
                                            {
                                                a.h.a.j.f.k();
                                                if (!a.m.a_2.q()) {
                                                    break detour;
                                                }
                                                break fallback;
                                            }
                                        case 1738264:
                                            if (!b.e.c.f.a) {
                                                break bypass;
                                            }
                                            nextState = "\u06db\u06d8\u06e5";
                                            break decode;
                                        case 1738436:
                                            if (a.d.f.k() <= 0) {
                                                nextState = "\u06e8\u06d7\u06e7";
                                                break decode;
                                            }
                                            state = "\u06e1\u06dc\u06dc";
                                            continue dispatch;
                                        case 1739149:
                                            if (b.a.a.y.e.m()) {
                                                nextState = "\u06e8\u06d7\u06e7";
                                                break decode;
                                            }
                                            state = "\u06d9\u06e7\u06d8";
                                            continue dispatch;
                                        case 1739956:
                                            {
                                                q.j();
                                                return;
                                            }
                                        case 1741162:
                                            if (f.a != 0) {
                                                nextState = "\u06e8\u06d7\u06e7";
                                                break decode;
                                            }
                                            nextState = "\u06e0\u06dc\u06e8";
                                            break decode;
                                        case 1741616:
                                            if (!Fragment$a.j()) {
                                                break rewind;
                                            }
                                            break detour;
                                        case 1741703:
                                            {
                                                b.d.a.c_2.m();
                                                break rewind;
                                            }
                                        case 1742632:
                                            if (a1.m) {
                                                break fallback;
                                            }
                                            nextState = "\u06d7\u06e4\u06da";
                                            break decode;
                                        case 1746509:
                                            if (a.b.p.e.g != 0) {
                                                break detour;
                                            }
                                            nextState = "\u06d6\u06e6\u06e8";
                                            break decode;
                                        case 1747564:
                                            if (!a.e.h.c_2.u()) {
                                                nextState = "\u06e8\u06d7\u06e7";
                                                break decode;
                                            }
                                            nextState = "\u06d6\u06ec\u06da";
                                            break decode;
                                        case 1748513:
                                            if (n.j <= 0) {
                                                break bypass;
                                            }
                                            nextState = "\u06e1\u06eb\u06e6";
                                            break decode;
                                        case 1748988:
                                            if (!a.e.h.c_2.u()) {
                                                break rewind;
                                            }
                                            nextState = "\u06e7\u06db\u06d9";
                                            break decode;
                                        case 1749386:
                                            {
                                                // A null listener takes the same plain break as case
                                                // 1759342, which makes the call.
                                                IMediaPlayer.OnCompletionListener userListener = this.completionListener;
                                                if (userListener != null) {
                                                    code = c_2.l("\u06ec\u06e4\u06e6");
                                                    listener = userListener;
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 1755096:
                                            {
                                                d_2.o();
                                                if (a.e.i.a_2.a >= 0) {
                                                    break fallback;
                                                }
                                                break bypass;
                                            }
                                        case 1759342:
                                            // listener is the value copied from completionListener
                                            // in case 1749386.
                                            f.h(listener, player);
                                            break;
                                        case 1759374:
                                            return;
                                        default:
                                            if (f.a != 0) {
                                                nextState = "\u06e8\u06d7\u06e7";
                                                break decode;
                                            }
                                            nextState = "\u06e2\u06d9\u06e1";
                                            break decode;
                                    }
                                    state = "\u06ec\u06e5\u06e7";
                                    break;
                                }
                                state = "\u06d8\u06df\u06db";
                                break;
                            }
                            state = "\u06d6\u06df\u06e4";
                            break;
                        }
                        state = "\u06da\u06d9\u06e6";
                        break;
                    }
                    nextState = "\u06da\u06d6\u06ec";
                }
                code = b.a.a.d_2.u(nextState);
            }
        }
    }

    /**
     * Computes the size from the measure specs, screenScale and the stored video size. Cases that
     * set only measuredWidth break plainly, so measuredHeight falls back to the full height. Cases
     * that set both break to sized. Case 1740049 finally passes the pair to setMeasuredDimension.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Stays 0 unless case 1759595 sets it to 3, and it is the divisor in case 1753148.
        int ratioDivisor = 0;
        int width = 0;
        int height = 0;
        int scale = 0;
        int sourceWidth = 0;
        int measuredWidth = 0;
        int measuredHeight = 0;
        int sourceHeight = 0;
        String state = "\u06e2\u06db\u06e4";
        dispatch: while (true) {
            int code = c_2.l(state);
            while (true) {
                String nextState;
                decode: {
                    fallback: {
                        detour: {
                            sized: {
                                switch (code) {
                                    case 1739407:
                                        if (a_2.b_2.c <= 0) {
                                            nextState = "\u06d8\u06d8\u06eb";
                                            break decode;
                                        }
                                        code = c_2.l("\u06e0\u06d7\u06dc");
                                        continue;
                                    case 1739755:
                                        if (Fragment$a.a_4 > 0) {
                                            break fallback;
                                        }
                                        nextState = "\u06eb\u06e2\u06df";
                                        break decode;
                                    case 1740046:
                                        if (ActionBarOverlayLayout$b.a != 0) {
                                            break fallback;
                                        }
                                        nextState = "\u06eb\u06db\u06e7";
                                        break decode;
                                    case 1740049:
                                        // The only place the result is applied. Case 1741288
                                        // returns without calling it.
                                        setMeasuredDimension(measuredWidth, measuredHeight);
                                        return;
                                    case 1741288:
                                        {
                                            b.a.a.y.e.m();
                                            k0.c_2.e();
                                            return;
                                        }
                                    case 1743011:
                                        if (s$c.a) {
                                            break fallback;
                                        }
                                        state = "\u06e1\u06e4\u06e4";
                                        continue dispatch;
                                    case 1743714:
                                        if (b.c.a.a.p0.a_2.m() <= 0) {
                                            break detour;
                                        }
                                        state = "\u06e1\u06e7\u06d6";
                                        continue dispatch;
                                    case 1746483:
                                        if (scale != 2) {
                                            state = "\u06ec\u06ec\u06eb";
                                            continue dispatch;
                                        }
                                        nextState = "\u06e5\u06eb\u06db";
                                        break decode;
                                    case 1747799:
                                        // Width derived from the height. A 1280x720 video in a
                                        // height of 1080 gives 1280*1080/720 = 1920. The product
                                        // is int, and sourceHeight is non-zero because case
                                        // 1748331 copies only non-zero heights.
                                        measuredWidth = sourceWidth * height / sourceHeight;
                                        break;
                                    case 1748331:
                                        {
                                            // A zero videoHeight means no prepared video yet, so
                                            // the full width is used and the plain break fills the
                                            // height.
                                            int storedHeight = this.videoHeight;
                                            if (storedHeight != 0) {
                                                code = c_2.l("\u06e5\u06dc\u06df");
                                                sourceHeight = storedHeight;
                                                continue;
                                            }
                                            measuredWidth = width;
                                            break;
                                        }
                                    case 1748769:
                                        if (StaggeredGridLayoutManager.d_2.p() >= 0) {
                                            break fallback;
                                        }
                                        nextState = "\u06dc\u06dc\u06e2";
                                        break decode;
                                    case 1748848:
                                        if (b.d.a.d_2.d_3.b <= 0) {
                                            break fallback;
                                        }
                                        state = "\u06d7\u06ec\u06e4";
                                        continue dispatch;
                                    case 1748851:
                                        // Height derived from the width. A 1280x544 video in a
                                        // width of 1920 gives 544*1920/1280 = 816, and sourceWidth
                                        // is non-zero because case 1752733 copies only non-zero
                                        // widths.
                                        measuredHeight = sourceHeight * width / sourceWidth;
                                        measuredWidth = width;
                                        break sized;
                                    case 1749440:
                                        if (!b.e.c.f.a) {
                                            nextState = "\u06d9\u06eb\u06da";
                                            break decode;
                                        }
                                        break fallback;
                                    case 1749451:
                                        if (x0.j() <= 0) {
                                            break fallback;
                                        }
                                        nextState = "\u06d8\u06e2\u06d8";
                                        break decode;
                                    case 1752360:
                                        // Compares sourceWidth / width with sourceHeight / height
                                        // by cross-multiplying, so nothing is truncated: a 1280x544
                                        // video in a 1920x1080 view fits the width, 1920x816.
                                        nextState = sourceWidth * height > sourceHeight * width ? "\u06e1\u06e7\u06d9" : "\u06e0\u06e4\u06db";
                                        break decode;
                                    case 1752733:
                                        {
                                            // As with the height, a zero width means no prepared
                                            // video, and the view fills its measured box.
                                            int storedWidth = this.videoWidth;
                                            if (storedWidth != 0) {
                                                code = b.a.a.d_2.u("\u06e1\u06d6\u06e0");
                                                sourceWidth = storedWidth;
                                                continue;
                                            }
                                            measuredWidth = width;
                                            break;
                                        }
                                    case 1752821:
                                        // A fixed 9/16 height, with integer division truncating: a
                                        // width of 1080 gives 1080*9/16 = 607.
                                        measuredHeight = width * 9 / 16;
                                        measuredWidth = width;
                                        break sized;
                                    case 1753148:
                                        // With ratioDivisor 3 from case 1759595, a height of 1080
                                        // gives 1080*4/3 = 1440. The plain break then keeps the
                                        // full height.
                                        measuredWidth = height * 4 / ratioDivisor;
                                        break;
                                    case 1753316:
                                        if (!m0.q()) {
                                            nextState = "\u06d9\u06eb\u06da";
                                            break decode;
                                        }
                                        state = "\u06db\u06e4\u06ec";
                                        continue dispatch;
                                    case 1758008:
                                        if (SearchView$d.c() <= 0) {
                                            break fallback;
                                        }
                                        state = "\u06e6\u06dc\u06da";
                                        continue dispatch;
                                    case 1758103:
                                        if (d_2.g >= 0) {
                                            break detour;
                                        }
                                        nextState = "\u06eb\u06d8\u06e5";
                                        break decode;
                                    case 1758312:
                                        if (!d_2.o()) {
                                            nextState = "\u06d9\u06eb\u06da";
                                            break decode;
                                        }
                                        break detour;
                                    case 1759340:
                                        {
                                            j.a_2.l();
                                            Fragment$a.j();
                                            nextState = "\u06d9\u06eb\u06da";
                                            break decode;
                                        }
                                    case 1759595:
                                        // Any scale other than 3 at this test fills the width, and
                                        // the plain break fills the height.
                                        if (scale != 3) {
                                            measuredWidth = width;
                                            break;
                                        }
                                        code = c_2.l("\u06e6\u06d6\u06ec");
                                        ratioDivisor = 3;
                                        continue;
                                    default:
                                        {
                                            // getDefaultSize with 0 gives 0 for an UNSPECIFIED
                                            // spec and the spec's own size for AT_MOST and
                                            // EXACTLY, so width and height are the sizes offered
                                            // by the parent.
                                            width = SurfaceView.getDefaultSize(0, widthMeasureSpec);
                                            height = SurfaceView.getDefaultSize(0, heightMeasureSpec);
                                            int mode = this.screenScale;
                                            // Mode 1 takes its own state, and every other mode is
                                            // copied into scale for the tests on 2 and 3.
                                            if (mode != 1) {
                                                code = b.a.a.d_2.u("\u06df\u06d8\u06ec");
                                                scale = mode;
                                                continue;
                                            }
                                            nextState = "\u06e5\u06e8\u06e0";
                                            break decode;
                                        }
                                }
                                // Cases that break plainly after setting only measuredWidth end
                                // with the full height here.
                                measuredHeight = height;
                            }
                            state = "\u06d8\u06e2\u06db";
                            break;
                        }
                        state = "\u06e2\u06db\u06d9";
                        break;
                    }
                    nextState = "\u06ec\u06e4\u06e4";
                }
                code = b.a.a.d_2.u(nextState);
            }
        }
    }

    /**
     * When mediaPlayer is non-null, passes it with the new holder to b.c.a.a.r0.n.n, the same call
     * the prepared adapter makes. Both the non-null and null paths continue to the same state.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        IMediaPlayer player = null;
        String state = "\u06e2\u06e8\u06eb";
        dispatch: while (true) {
            int code = b.a.a.d_2.u(state);
            while (true) {
                String nextState;
                decode: {
                    fallback: {
                        detour: {
                            switch (code) {
                                case 1738224:
                                    if (!a.e.h.c_2.u()) {
                                        break fallback;
                                    }
                                    nextState = "\u06e1\u06e4\u06df";
                                    break decode;
                                case 1738999:
                                    {
                                        // The null check keeps the holder call from receiving null
                                        // when the surface appears before openVideo has stored a
                                        // player.
                                        IMediaPlayer current = this.mediaPlayer;
                                        if (current != null) {
                                            code = b.a.a.d_2.u("\u06eb\u06d6\u06dc");
                                            player = current;
                                            continue;
                                        }
                                        nextState = "\u06e4\u06e1\u06d9";
                                        break decode;
                                    }
                                case 1739242:
                                    {
                                        r.t();
                                        if (b.h.e.d() >= 0) {
                                            break detour;
                                        }
                                        break fallback;
                                    }
                                case 1740803:
                                    {
                                        b.a.a.y.e.m();
                                        if (h.c < 0) {
                                            break detour;
                                        }
                                        nextState = "\u06da\u06dc\u06df";
                                        break decode;
                                    }
                                case 1741101:
                                    if (!d_2.o()) {
                                        break detour;
                                    }
                                    state = "\u06d6\u06e5\u06df";
                                    continue dispatch;
                                case 1741782:
                                    if (!b.a.a.v.k.c_2.c) {
                                        break;
                                    }
                                    state = "\u06d7\u06df\u06df";
                                    continue dispatch;
                                case 1741789:
                                    if (Toolbar$g$a.m() >= 0) {
                                        break detour;
                                    }
                                    nextState = "\u06d7\u06e7\u06da";
                                    break decode;
                                case 1741983:
                                    {
                                        b.c.a.a.p0.e.n();
                                        return;
                                    }
                                case 1748764:
                                    if (a.d.f.k() <= 0) {
                                        break;
                                    }
                                    state = "\u06e8\u06e7\u06dc";
                                    continue dispatch;
                                case 1749412:
                                    {
                                        a.d.f.k();
                                        break detour;
                                    }
                                case 1749861:
                                    if (a.b.p.e.o() <= 0) {
                                        break detour;
                                    }
                                    state = "\u06e7\u06e0\u06dc";
                                    continue dispatch;
                                case 1751391:
                                    if (!b.c.a.a.l0.l.c_2.l()) {
                                        nextState = "\u06d7\u06e7\u06da";
                                        break decode;
                                    }
                                    nextState = "\u06ec\u06e6\u06d8";
                                    break decode;
                                case 1751548:
                                    return;
                                case 1754403:
                                    if (j.a_2.d) {
                                        break fallback;
                                    }
                                    nextState = "\u06d9\u06e5\u06d9";
                                    break decode;
                                case 1755581:
                                    if (s$c.a) {
                                        break;
                                    }
                                    state = "\u06e6\u06ec\u06da";
                                    continue dispatch;
                                case 1757937:
                                    // player is the copy taken in case 1738999, paired with this
                                    // method's holder.
                                    b.c.a.a.r0.n.n(player, holder);
                                    nextState = "\u06e4\u06e1\u06d9";
                                    break decode;
                                case 1759390:
                                    if (k0.c_2.b >= 0) {
                                        break;
                                    }
                                    nextState = "\u06da\u06dc\u06d8";
                                    break decode;
                                default:
                                    if (b.c.a.a.p0.a_2.m() <= 0) {
                                        break;
                                    }
                                    state = "\u06e4\u06dc\u06d7";
                                    continue dispatch;
                            }
                            state = "\u06d9\u06db\u06e5";
                            break;
                        }
                        state = "\u06da\u06e2\u06e7";
                        break;
                    }
                    nextState = "\u06e2\u06da\u06dc";
                }
                code = c_2.l(nextState);
            }
        }
    }

    /**
     * Changes no field, and none of its cases uses holder, format, width or height. Each case
     * tests a static value, makes a static call without arguments, or returns.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        String state = "\u06dc\u06e8\u06ec";
        dispatch: while (true) {
            int code = b.a.a.d_2.u(state);
            while (true) {
                restart: {
                    fallback: {
                        detour: {
                            String nextState;
                            switch (code) {
                                case 1738311:
                                    if (!a.e.h.c_2.u()) {
                                        break restart;
                                    }
                                    state = "\u06df\u06d8\u06e7";
                                    continue dispatch;
                                case 1739097:
                                    if (d_2$c$a.f()) {
                                        break fallback;
                                    }
                                    nextState = "\u06d9\u06d9\u06e1";
                                    code = c_2.l(nextState);
                                    continue;
                                case 1740359:
                                    {
                                        AlertController$a.i();
                                        b.c.a.a.p0.e.n();
                                        break detour;
                                    }
                                case 1740664:
                                    return;
                                case 1740726:
                                    if (c_2.p() < 0) {
                                        break restart;
                                    }
                                    break;
                                case 1740737:
                                    if (b.c.a.a.p0.a_2.f) {
                                        break;
                                    }
                                    nextState = "\u06e5\u06e5\u06d9";
                                    code = c_2.l(nextState);
                                    continue;
                                case 1742032:
                                    if (d_2$c$a.f()) {
                                        nextState = "\u06d8\u06ec\u06db";
                                        code = c_2.l(nextState);
                                        continue;
                                    }
                                    nextState = "\u06db\u06e7\u06e7";
                                    code = c_2.l(nextState);
                                    continue;
                                case 1743099:
                                    if (Toolbar$g$a.m() >= 0) {
                                        nextState = "\u06d8\u06ec\u06db";
                                        code = c_2.l(nextState);
                                        continue;
                                    }
                                    nextState = "\u06ec\u06df\u06e7";
                                    code = c_2.l(nextState);
                                    continue;
                                case 1746434:
                                    {
                                        b.c.a.a.l0.l.c_2.l();
                                        return;
                                    }
                                case 1746478:
                                    if (!b.d.a.c_2.m()) {
                                        break detour;
                                    }
                                    state = "\u06da\u06e4\u06da";
                                    continue dispatch;
                                case 1752633:
                                    if (c_2.p() >= 0) {
                                        break fallback;
                                    }
                                    state = "\u06e8\u06e1\u06e6";
                                    continue dispatch;
                                case 1755405:
                                    if (k0.c_2.e()) {
                                        break detour;
                                    }
                                    nextState = "\u06d6\u06e8\u06d9";
                                    code = c_2.l(nextState);
                                    continue;
                                case 1758118:
                                    if (!Fragment$a.j()) {
                                        break detour;
                                    }
                                    nextState = "\u06d8\u06ec\u06db";
                                    code = c_2.l(nextState);
                                    continue;
                                case 1759093:
                                    if (f.a == 0) {
                                        break detour;
                                    }
                                    break restart;
                                case 1759188:
                                    if (b.c.a.a.l0.l.c_2.c <= 0) {
                                        break fallback;
                                    }
                                    state = "\u06d9\u06d7\u06d6";
                                    continue dispatch;
                                default:
                                    if (l.d_2.f() >= 0) {
                                        break detour;
                                    }
                                    state = "\u06d7\u06e2\u06e4";
                                    continue dispatch;
                            }
                            state = "\u06ec\u06dc\u06e5";
                            break;
                        }
                        state = "\u06df\u06d7\u06da";
                        break;
                    }
                    state = "\u06d9\u06d9\u06d6";
                    break;
                }
                state = "\u06eb\u06dc\u06d7";
                break;
            }
        }
    }

    /**
     * The surface going away changes no state in this view.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    /**
     * Decodes a service name from indices 206 to 210, looks it up with h.j and this.context, and
     * passes the resulting AudioManager with null to b_2$a.f. When mediaPlayer is non-null it
     * passes the player to h.e and b.e.d.d_2.c, then clears the field. Both the null and non-null
     * paths reach the same state.
     */
    public void release() {
        Context context = null;
        String serviceName = null;
        AudioManager manager = null;
        IMediaPlayer player = null;
        short[] seedTable = null;
        int seedIndex = 0;
        short seed = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int bound = 0;
        int key = 0;
        short[] stringTable = null;
        int offset = 0;
        int code = b.a.a.d_2.u("\u06d6\u06dc\u06d9");
        while (true) {
            IMediaPlayer heldPlayer;
            syncPlayer: {
                keepPlayer: {
                    decoded: {
                        String altState;
                        decodeAlt: {
                            fallback: {
                                String nextState;
                                decodeNext: {
                                    keyChosen: {
                                        String jumpState;
                                        switch (code) {
                                            case 1737939:
                                                {
                                                    heldPlayer = player;
                                                    short[] strings = GVideoPlayer.encodedStrings;
                                                    if (!b.c.a.a.l0.l.c_2.l()) {
                                                        break fallback;
                                                    }
                                                    code = c_2.l("\u06db\u06e5\u06dc");
                                                    seedTable = strings;
                                                    break syncPlayer;
                                                }
                                            case 1738407:
                                                heldPlayer = player;
                                                // One of two keys for the slice decode. Case 1743797
                                                // sets the other, 32747, and both break to the same
                                                // keyChosen block.
                                                key = 60902;
                                                break keyChosen;
                                            case 1740251:
                                                heldPlayer = player;
                                                if (a.b.p.e.g != 0) {
                                                    break;
                                                }
                                                code = c_2.l("\u06df\u06d7\u06d6");
                                                player = heldPlayer;
                                                // The five-element slice starts at 206, one place
                                                // after the seed at index 205.
                                                offset = 206;
                                                continue;
                                            case 1742073:
                                                {
                                                    heldPlayer = player;
                                                    // The cast throws ClassCastException if h.j returns
                                                    // some other type. No step of this method catches
                                                    // it.
                                                    AudioManager service = (AudioManager) h.j(context, serviceName);
                                                    if (StaggeredGridLayoutManager.d_2.e >= 0) {
                                                        altState = "\u06dc\u06d6\u06e5";
                                                        break decodeAlt;
                                                    }
                                                    code = b.a.a.d_2.u("\u06e5\u06d9\u06db");
                                                    manager = service;
                                                    break keepPlayer;
                                                }
                                            case 1742107:
                                                // player is the copy of mediaPlayer taken in case
                                                // 1754384, and the field is passed again to the next
                                                // call before being cleared.
                                                h.e(player);
                                                heldPlayer = player;
                                                // Makes the same call that openVideo's case 1749639
                                                // makes before clearing the field.
                                                b.e.d.d_2.c(mediaPlayer);
                                                mediaPlayer = null;
                                                nextState = "\u06db\u06df\u06e4";
                                                break decodeNext;
                                            case 1742848:
                                                return;
                                            case 1743026:
                                                heldPlayer = player;
                                                if (g.m() >= 0) {
                                                    altState = "\u06e5\u06d6\u06e6";
                                                    break decodeAlt;
                                                }
                                                code = c_2.l("\u06e4\u06e4\u06e6");
                                                player = heldPlayer;
                                                // Index 205 is read as a single seed by case
                                                // 1751654, separate from the slice that starts at
                                                // 206.
                                                seedIndex = 205;
                                                continue;
                                            case 1743531:
                                                {
                                                    f.f();
                                                    g.m();
                                                    heldPlayer = player;
                                                    break fallback;
                                                }
                                            case 1743534:
                                                {
                                                    heldPlayer = player;
                                                    // scaled and squared feed the test in case 1754191
                                                    // together with bound.
                                                    int scaled = seed * factor;
                                                    int squared = seed * seed;
                                                    if (b.c.a.a.p0.e.k <= 0) {
                                                        break;
                                                    }
                                                    code = b.a.a.d_2.u("\u06dc\u06e5\u06e4");
                                                    square = squared;
                                                    product = scaled;
                                                    break syncPlayer;
                                                }
                                            case 1743797:
                                                heldPlayer = player;
                                                key = 32747;
                                                break keyChosen;
                                            case 1743995:
                                                heldPlayer = player;
                                                if (j.a_2.l() <= 0) {
                                                    break;
                                                }
                                                code = c_2.l("\u06e7\u06d9\u06e1");
                                                player = heldPlayer;
                                                // 47499664 is 6892*6892, and factor 13784 is 2*6892.
                                                bound = 47499664;
                                                continue;
                                            case 1746430:
                                                {
                                                    heldPlayer = player;
                                                    String decodedName = a.h.a.j.f.l(stringTable, offset, 5, key);
                                                    if (n.j <= 0) {
                                                        break;
                                                    }
                                                    code = b.a.a.d_2.u("\u06da\u06e5\u06e4");
                                                    serviceName = decodedName;
                                                    break keepPlayer;
                                                }
                                            case 1746566:
                                                {
                                                    a1.s();
                                                    if (b.a.a.v.k.c_2.c) {
                                                        jumpState = "\u06ec\u06d9\u06eb";
                                                        code = c_2.l(jumpState);
                                                        continue;
                                                    }
                                                    heldPlayer = player;
                                                    altState = "\u06e5\u06d6\u06e6";
                                                    break decodeAlt;
                                                }
                                            case 1747804:
                                                {
                                                    heldPlayer = player;
                                                    Context viewContext = this.context;
                                                    short[] strings = GVideoPlayer.encodedStrings;
                                                    if (j.a_2.d) {
                                                        altState = "\u06e5\u06d6\u06e6";
                                                        break decodeAlt;
                                                    }
                                                    code = c_2.l("\u06d8\u06e8\u06eb");
                                                    stringTable = strings;
                                                    context = viewContext;
                                                    break keepPlayer;
                                                }
                                            case 1749005:
                                                {
                                                    q.j();
                                                    return;
                                                }
                                            case 1751654:
                                                {
                                                    heldPlayer = player;
                                                    short value = seedTable[seedIndex];
                                                    if (g.g <= 0) {
                                                        break;
                                                    }
                                                    code = b.a.a.d_2.u("\u06dc\u06d6\u06e8");
                                                    factor = 13784;
                                                    seed = value;
                                                    break syncPlayer;
                                                }
                                            case 1752181:
                                                {
                                                    g.m();
                                                    if (b.a.a.y.e.m()) {
                                                        heldPlayer = player;
                                                        altState = "\u06dc\u06d6\u06e5";
                                                        break decodeAlt;
                                                    }
                                                    jumpState = "\u06ec\u06d9\u06eb";
                                                    code = c_2.l(jumpState);
                                                    continue;
                                                }
                                            case 1754191:
                                                heldPlayer = player;
                                                // product - (square + bound) equals -(seed -
                                                // 6892)^2, so once all three are set it is never
                                                // positive and the first string is chosen. Seed 6892
                                                // gives 94999328 - 47499664 - 47499664 = 0, and seed
                                                // 0 gives -47499664. For a short seed no term
                                                // overflows int.
                                                if (product - (square + bound) <= 0) {
                                                    altState = "\u06d6\u06eb\u06dc";
                                                    break decodeAlt;
                                                }
                                                nextState = "\u06dc\u06df\u06d8";
                                                break decodeNext;
                                            case 1754384:
                                                {
                                                    heldPlayer = player;
                                                    // The null argument matches the call
                                                    // abandonAudioFocus makes in case 1744015.
                                                    b_2$a.f(manager, null);
                                                    // Read here, after the audio call, and tested for
                                                    // null before the player steps.
                                                    player = mediaPlayer;
                                                    if (player != null) {
                                                        jumpState = "\u06da\u06e6\u06e7";
                                                        code = c_2.l(jumpState);
                                                        continue;
                                                    }
                                                    nextState = "\u06db\u06df\u06e4";
                                                    break decodeNext;
                                                }
                                            case 1759006:
                                                {
                                                    r.t();
                                                    if (a.e.i.a_2.m()) {
                                                        heldPlayer = player;
                                                        break fallback;
                                                    }
                                                    heldPlayer = player;
                                                    altState = "\u06dc\u06d6\u06e5";
                                                    break decodeAlt;
                                                }
                                            default:
                                                heldPlayer = player;
                                                if (j.a_2.l() <= 0) {
                                                    altState = "\u06dc\u06d6\u06e5";
                                                    break decodeAlt;
                                                }
                                                code = b.a.a.d_2.u("\u06e7\u06df\u06e8");
                                                break keepPlayer;
                                        }
                                        nextState = "\u06df\u06db\u06e2";
                                        break decodeNext;
                                    }
                                    nextState = "\u06e0\u06e4\u06e0";
                                }
                                code = b.a.a.d_2.u(nextState);
                                break decoded;
                            }
                            altState = "\u06e1\u06ec\u06d8";
                        }
                        code = c_2.l(altState);
                    }
                }
                // Cases that break out of syncPlayer put player back from heldPlayer before the
                // inner loop continues with the code they set.
                player = heldPlayer;
                continue;
            }
            player = heldPlayer;
        }
    }

    /**
     * Hands what and extra to infoListener when one is set. Both the call in case 1753823 and the
     * null branch in case 1741987 move to the same next state, and the method returns true in case
     * 1741116 or false in case 1738791.
     */
    public boolean onInfo(IMediaPlayer player, int what, int extra) {
        IMediaPlayer.OnInfoListener listener = null;
        String state = "\u06e4\u06d8\u06e6";
        dispatch: while (true) {
            int code = c_2.l(state);
            while (true) {
                String nextState;
                decode: {
                    fallback: {
                        detour: {
                            switch (code) {
                                case 1738791:
                                    {
                                        Toolbar$g$a.m();
                                        b.e.c.j.k();
                                        return false;
                                    }
                                case 1739721:
                                    {
                                        a.m.a_2.q();
                                        if (n.j <= 0) {
                                            nextState = "\u06e8\u06d7\u06e7";
                                            break decode;
                                        }
                                        break fallback;
                                    }
                                case 1740990:
                                    if (x0.g != 0) {
                                        break fallback;
                                    }
                                    nextState = "\u06e1\u06e4\u06e2";
                                    break decode;
                                case 1741116:
                                    // Returns true regardless of whether a listener was called.
                                    return true;
                                case 1741300:
                                    if (k0.c_2.b >= 0) {
                                        break detour;
                                    }
                                    nextState = "\u06da\u06e2\u06eb";
                                    break decode;
                                case 1741987:
                                    {
                                        // A null listener picks the same next string as case
                                        // 1753823 does after its call.
                                        IMediaPlayer.OnInfoListener userListener = this.infoListener;
                                        if (userListener != null) {
                                            code = c_2.l("\u06e6\u06ec\u06e5");
                                            listener = userListener;
                                            continue;
                                        }
                                        nextState = "\u06d9\u06e5\u06e8";
                                        break decode;
                                    }
                                case 1743631:
                                    if (!m0.q()) {
                                        nextState = "\u06e8\u06d7\u06e7";
                                        break decode;
                                    }
                                    state = "\u06d9\u06e1\u06e6";
                                    continue dispatch;
                                case 1743645:
                                    if (!a.e.h.c_2.u()) {
                                        break;
                                    }
                                    nextState = "\u06d9\u06eb\u06e6";
                                    break decode;
                                case 1748767:
                                    if (b.c.a.a.r0.n.g != 0) {
                                        break;
                                    }
                                    nextState = "\u06ec\u06e5\u06df";
                                    break decode;
                                case 1749624:
                                    if (s$c.a) {
                                        break detour;
                                    }
                                    nextState = "\u06eb\u06e4\u06e1";
                                    break decode;
                                case 1751282:
                                    if (b.h.e.a != 0) {
                                        break detour;
                                    }
                                    state = "\u06e2\u06e1\u06d7";
                                    continue dispatch;
                                case 1753823:
                                    {
                                        // Passes the listener copied in case 1741987 with the
                                        // player and both codes.
                                        a_2.b_2.e(listener, player, what, extra);
                                        nextState = "\u06d9\u06e5\u06e8";
                                        break decode;
                                    }
                                case 1754532:
                                    if (a.m.a_2.q()) {
                                        nextState = "\u06e8\u06d7\u06e7";
                                        break decode;
                                    }
                                    state = "\u06dc\u06da\u06db";
                                    continue dispatch;
                                case 1755096:
                                    {
                                        b.e.c.f.o();
                                        break;
                                    }
                                case 1758071:
                                    if (b.c.a.a.p0.e.n() == 0) {
                                        break fallback;
                                    }
                                    nextState = "\u06d8\u06d7\u06e8";
                                    break decode;
                                case 1758376:
                                    if (b.h.e.d() >= 0) {
                                        break detour;
                                    }
                                    state = "\u06dc\u06d9\u06ec";
                                    continue dispatch;
                                case 1759366:
                                    if (b.c.a.a.d_2.h != 0) {
                                        nextState = "\u06d8\u06d7\u06e8";
                                        break decode;
                                    }
                                    nextState = "\u06e7\u06e4\u06e1";
                                    break decode;
                                default:
                                    {
                                        a.b.p.c_2.c_3.p();
                                        if (Toolbar$g$a.m() >= 0) {
                                            break;
                                        }
                                        nextState = "\u06e8\u06d7\u06e7";
                                        break decode;
                                    }
                            }
                            state = "\u06d7\u06d8\u06e8";
                            break;
                        }
                        state = "\u06eb\u06da\u06e6";
                        break;
                    }
                    nextState = "\u06e0\u06eb\u06d7";
                }
                code = b.a.a.d_2.u(nextState);
            }
        }
    }

    /**
     * When mediaPlayer is non-null, passes it to x0.q; both branches reach the same state. The
     * default case passes the AudioManager found through h.j, using this.context and the name
     * decoded from indices 200 to 204, with null to a.e.i.a_2.l and returns. stopPlayback does not
     * clear the field.
     */
    public void stopPlayback() {
        IMediaPlayer player = null;
        Context context = null;
        String serviceName = null;
        AudioManager manager = null;
        short[] seedTable = null;
        int seedIndex = 0;
        short seed = 0;
        int doubled = 0;
        int doubledPlusOne = 0;
        int increment = 0;
        int key = 0;
        short[] stringTable = null;
        int offset = 0;
        String state = "\u06e8\u06e8\u06e0";
        dispatch: while (true) {
            int code = c_2.l(state);
            while (true) {
                restart: {
                    fallback: {
                        detour: {
                            String nextState;
                            switch (code) {
                                case 1737945:
                                    if (b.a.a.d_2.ab() >= 0) {
                                        break restart;
                                    }
                                    code = c_2.l("\u06e0\u06d6\u06e5");
                                    // The name slice starts at 200, one place after the seed at
                                    // index 199.
                                    offset = 200;
                                    continue;
                                case 1739147:
                                    {
                                        // The cast throws ClassCastException if h.j returns some
                                        // other type, and no step here catches it.
                                        AudioManager service = (AudioManager) h.j(context, serviceName);
                                        if (b_2$a.j()) {
                                            break fallback;
                                        }
                                        code = b.a.a.d_2.u("\u06d9\u06ec\u06e1");
                                        manager = service;
                                        continue;
                                    }
                                case 1741735:
                                    {
                                        // Index 199 is the seed. The worked test in case 1749623
                                        // uses it with doubled, doubledPlusOne and increment.
                                        short value = seedTable[seedIndex];
                                        if (a.h.a.j.f.k() != 0) {
                                            break restart;
                                        }
                                        code = c_2.l("\u06e0\u06d8\u06e0");
                                        seed = value;
                                        continue;
                                    }
                                case 1743951:
                                    {
                                        IMediaPlayer current = this.mediaPlayer;
                                        if (current != null) {
                                            code = b.a.a.d_2.u("\u06e7\u06ec\u06e5");
                                            player = current;
                                            continue;
                                        }
                                        break detour;
                                    }
                                case 1746479:
                                    {
                                        a.b.p.c_2.c_3.p();
                                        if (m0.a_4 <= 0) {
                                            break fallback;
                                        }
                                        break;
                                    }
                                case 1746854:
                                    {
                                        a.d.f.k();
                                        m0.q();
                                        break fallback;
                                    }
                                case 1747375:
                                    {
                                        String decodedName = b.d.a.c_2.n(stringTable, offset, 5, key);
                                        if (b.c.a.a.r0.n.r() != 0) {
                                            nextState = "\u06e4\u06d6\u06d9";
                                            code = b.a.a.d_2.u(nextState);
                                            continue;
                                        }
                                        code = c_2.l("\u06d7\u06e4\u06d8");
                                        serviceName = decodedName;
                                        continue;
                                    }
                                case 1747432:
                                    {
                                        // doubled is 2*seed, and case 1748632 adds 1 to give
                                        // doubledPlusOne.
                                        int twice = seed * 2;
                                        if (Fragment$a.j()) {
                                            nextState = "\u06e4\u06d6\u06d9";
                                            code = b.a.a.d_2.u(nextState);
                                            continue;
                                        }
                                        code = b.a.a.d_2.u("\u06e1\u06e0\u06d7");
                                        doubled = twice;
                                        continue;
                                    }
                                case 1748397:
                                    {
                                        Context viewContext = this.context;
                                        short[] strings = GVideoPlayer.encodedStrings;
                                        if (r.t() >= 0) {
                                            break fallback;
                                        }
                                        code = b.a.a.d_2.u("\u06d6\u06dc\u06df");
                                        stringTable = strings;
                                        context = viewContext;
                                        continue;
                                    }
                                case 1748632:
                                    {
                                        int sum = doubled + 1;
                                        if (b_2.n()) {
                                            break fallback;
                                        }
                                        code = c_2.l("\u06e2\u06d6\u06da");
                                        doubledPlusOne = sum;
                                        continue;
                                    }
                                case 1749286:
                                    if (b.c.a.a.l0.l.c_2.c <= 0) {
                                        break restart;
                                    }
                                    code = c_2.l("\u06e2\u06e1\u06d6");
                                    increment = 1;
                                    continue;
                                case 1749623:
                                    {
                                        int sum = seed + increment;
                                        // With increment 1, doubledPlusOne - sum*sum is 2s+1 -
                                        // (s+1)^2 = -s^2, never positive, so the first string is
                                        // chosen. Seed 3 gives 7 - 16 = -9, and for a short seed
                                        // s^2 fits in an int.
                                        if (doubledPlusOne - sum * sum <= 0) {
                                            nextState = "\u06e7\u06d8\u06ec";
                                            code = b.a.a.d_2.u(nextState);
                                            continue;
                                        }
                                        state = "\u06e7\u06d9\u06d6";
                                        continue dispatch;
                                    }
                                case 1751207:
                                    {
                                        a.m.a_2.q();
                                        if (f.a == 0) {
                                            break restart;
                                        }
                                        nextState = "\u06df\u06d8\u06e8";
                                        code = b.a.a.d_2.u(nextState);
                                        continue;
                                    }
                                case 1754171:
                                    // One of two keys, 32184 or 46446. Both cases continue to the
                                    // same next state.
                                    key = 32184;
                                    nextState = "\u06dc\u06e4\u06d7";
                                    code = b.a.a.d_2.u(nextState);
                                    continue;
                                case 1754180:
                                    key = 46446;
                                    nextState = "\u06dc\u06e4\u06d7";
                                    code = b.a.a.d_2.u(nextState);
                                    continue;
                                case 1754446:
                                    {
                                        b.e.d.d_2.l();
                                        if (f.a != 0) {
                                            break fallback;
                                        }
                                        break restart;
                                    }
                                case 1754784:
                                    // player is the copy of the field taken in case 1743951. The
                                    // null path breaks to the same detour block.
                                    x0.q(player);
                                    break detour;
                                case 1755616:
                                    {
                                        short[] strings = GVideoPlayer.encodedStrings;
                                        if (k0.c_2.b >= 0) {
                                            break;
                                        }
                                        code = c_2.l("\u06eb\u06e1\u06dc");
                                        seedTable = strings;
                                        continue;
                                    }
                                case 1758278:
                                    if (a.d.f.h != 0) {
                                        break restart;
                                    }
                                    code = b.a.a.d_2.u("\u06da\u06da\u06e7");
                                    seedIndex = 199;
                                    continue;
                                case 1759436:
                                    {
                                        a.b.p.c_2.c_3.p();
                                        return;
                                    }
                                default:
                                    {
                                        // manager is null if the lookup case has not run. The
                                        // method ends here either way.
                                        a.e.i.a_2.l(manager, null);
                                        return;
                                    }
                            }
                            state = "\u06e7\u06e1\u06e8";
                            break;
                        }
                        state = "\u06e1\u06d8\u06e4";
                        break;
                    }
                    state = "\u06ec\u06e7\u06e7";
                    break;
                }
                state = "\u06df\u06e4\u06eb";
                break;
            }
        }
    }

    /**
     * When mediaPlayer is non-null, passes it to R$string.l. Both the call and the null case take
     * the same plain break. The field is left in place, so isPlaying and the getters still see
     * this player.
     */
    public void resetPlayer() {
        IMediaPlayer player = null;
        String state = "\u06d7\u06e8\u06e6";
        dispatch: while (true) {
            int code = c_2.l(state);
            while (true) {
                restart: {
                    fallback: {
                        retry: {
                            String nextState;
                            decode: {
                                detour: {
                                    bypass: {
                                        switch (code) {
                                            case 1738806:
                                                {
                                                    l.d_2.f();
                                                    if (StaggeredGridLayoutManager.d_2.p() >= 0) {
                                                        break fallback;
                                                    }
                                                    break restart;
                                                }
                                            case 1739285:
                                                if (b.e.c.j.a) {
                                                    break retry;
                                                }
                                                state = "\u06dc\u06d8\u06d7";
                                                continue dispatch;
                                            case 1739682:
                                                if (a.e.i.a_2.a >= 0) {
                                                    break restart;
                                                }
                                                nextState = "\u06e2\u06d8\u06d6";
                                                break decode;
                                            case 1740737:
                                                if (l.d_2.b_4) {
                                                    break retry;
                                                }
                                                nextState = "\u06df\u06e2\u06e2";
                                                break decode;
                                            case 1740914:
                                                if (Toolbar$g$a.m() >= 0) {
                                                    break detour;
                                                }
                                                nextState = "\u06db\u06d9\u06d8";
                                                break decode;
                                            case 1740930:
                                                if (a.h.a.j.f.b == 0) {
                                                    break fallback;
                                                }
                                                break bypass;
                                            case 1742650:
                                                if (!b.a.a.d_2.p) {
                                                    break restart;
                                                }
                                                state = "\u06e2\u06eb\u06e8";
                                                continue dispatch;
                                            case 1743579:
                                                if (b.c.a.a.r0.n.r() != 0) {
                                                    break bypass;
                                                }
                                                nextState = "\u06d8\u06d6\u06e0";
                                                break decode;
                                            case 1743875:
                                                // player was copied from the field in case 1746783,
                                                // so the call and the null case reach the same next
                                                // state.
                                                R$string.l(player);
                                                break;
                                            case 1746783:
                                                {
                                                    // Read once into a local, so the call uses the value
                                                    // present at this step.
                                                    IMediaPlayer current = this.mediaPlayer;
                                                    if (current != null) {
                                                        code = c_2.l("\u06dc\u06e1\u06e8");
                                                        player = current;
                                                        continue;
                                                    }
                                                    break;
                                                }
                                            case 1747842:
                                                {
                                                    a1.s();
                                                    d_2.o();
                                                    break fallback;
                                                }
                                            case 1749344:
                                                if (b.a.a.z.c_2.i() >= 0) {
                                                    break detour;
                                                }
                                                state = "\u06d9\u06df\u06d8";
                                                continue dispatch;
                                            case 1753482:
                                                if (b.c.a.a.d_2.h != 0) {
                                                    break retry;
                                                }
                                                state = "\u06e7\u06dc\u06eb";
                                                continue dispatch;
                                            case 1754294:
                                                if (r.t() >= 0) {
                                                    break fallback;
                                                }
                                                state = "\u06d9\u06d9\u06e1";
                                                continue dispatch;
                                            case 1754599:
                                                {
                                                    a.b.p.e.o();
                                                    if (!d_2$c$a.f()) {
                                                        break fallback;
                                                    }
                                                    break detour;
                                                }
                                            case 1755407:
                                                return;
                                            case 1755704:
                                                {
                                                    h.o();
                                                    a.e.i.a_2.m();
                                                    return;
                                                }
                                            default:
                                                if (q.a >= 0) {
                                                    break restart;
                                                }
                                                state = "\u06e6\u06e1\u06e5";
                                                continue dispatch;
                                        }
                                        state = "\u06e8\u06e1\u06e8";
                                        break;
                                    }
                                    state = "\u06e0\u06e5\u06e7";
                                    break;
                                }
                                nextState = "\u06d9\u06df\u06e8";
                            }
                            code = b.a.a.d_2.u(nextState);
                            continue;
                        }
                        state = "\u06d7\u06d9\u06d8";
                        break;
                    }
                    state = "\u06e8\u06eb\u06db";
                    break;
                }
                state = "\u06e7\u06e6\u06e6";
                break;
            }
        }
    }

    /**
     * When mediaPlayer is non-null, passes it to b.c.a.a.d_2.o and reads this.context. It then
     * looks up a service with b.c.a.a.d_2.q and the name decoded from indices 212 to 216, casts
     * the result to AudioManager, and passes it with null to b_2$a.f before returning. The field
     * is not cleared.
     */
    public void abandonAudioFocus() {
        IMediaPlayer player = null;
        Context context = null;
        Object service = null;
        AudioManager manager = null;
        short[] seedTable = null;
        int seedIndex = 0;
        short seed = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int bound = 0;
        int key = 0;
        short[] stringTable = null;
        int offset = 0;
        int length = 0;
        String state = "\u06d7\u06e6\u06db";
        dispatch: while (true) {
            int code = b.a.a.d_2.u(state);
            while (true) {
                Object heldService;
                keepService: {
                    decoded: {
                        String altState;
                        decodeAlt: {
                            fallback: {
                                String nextState;
                                switch (code) {
                                    case 1738294:
                                        {
                                            b.e.c.j.k();
                                            return;
                                        }
                                    case 1738990:
                                        {
                                            heldService = service;
                                            // player is the non-null copy taken in case 1747924. A
                                            // null field takes another state and never reaches
                                            // this call.
                                            b.c.a.a.d_2.o(player);
                                            Context viewContext = this.context;
                                            if (l.d_2.b_4) {
                                                break fallback;
                                            }
                                            code = b.a.a.d_2.u("\u06e5\u06e0\u06d7");
                                            context = viewContext;
                                            break keepService;
                                        }
                                    case 1739211:
                                        heldService = service;
                                        if (l.d_2.b_4) {
                                            altState = "\u06d6\u06e7\u06e7";
                                            break decodeAlt;
                                        }
                                        code = c_2.l("\u06df\u06ec\u06e8");
                                        service = heldService;
                                        length = 5;
                                        // The five-element slice starts at 212, one place after
                                        // the seed at index 211 read in case 1743211.
                                        offset = 212;
                                        continue;
                                    case 1739212:
                                        {
                                            heldService = service;
                                            short[] strings = GVideoPlayer.encodedStrings;
                                            if (!r.i) {
                                                nextState = "\u06df\u06d9\u06eb";
                                                break;
                                            }
                                            code = c_2.l("\u06e6\u06d9\u06e0");
                                            seedTable = strings;
                                            service = heldService;
                                            continue;
                                        }
                                    case 1741151:
                                        return;
                                    case 1741671:
                                        {
                                            b_2$a.j();
                                            if (!d_2$c$a.f()) {
                                                heldService = service;
                                                nextState = "\u06df\u06d9\u06eb";
                                                break;
                                            }
                                            heldService = service;
                                            break fallback;
                                        }
                                    case 1742626:
                                        if (a.b.p.e.g != 0) {
                                            heldService = service;
                                            altState = "\u06d6\u06e7\u06e7";
                                            break decodeAlt;
                                        }
                                        heldService = service;
                                        nextState = "\u06df\u06d9\u06eb";
                                        break;
                                    case 1743211:
                                        {
                                            heldService = service;
                                            short value = seedTable[seedIndex];
                                            if (Toolbar$g$a.a_4) {
                                                nextState = "\u06ec\u06d7\u06e4";
                                                break;
                                            }
                                            code = b.a.a.d_2.u("\u06eb\u06e1\u06e4");
                                            factor = 23884;
                                            seed = value;
                                            service = heldService;
                                            continue;
                                        }
                                    case 1743518:
                                        heldService = service;
                                        // One of two keys, 53607 or 3419. Both lead to the same
                                        // next state.
                                        key = 53607;
                                        altState = "\u06e0\u06e8\u06dc";
                                        break decodeAlt;
                                    case 1744015:
                                        {
                                            // Makes the same call that release makes with its
                                            // AudioManager. manager is null if the cast in case
                                            // 1749945 has not run.
                                            b_2$a.f(manager, null);
                                            return;
                                        }
                                    case 1746513:
                                        {
                                            R$string.c();
                                            AlertController$a.i();
                                            heldService = service;
                                            altState = "\u06d6\u06e7\u06e7";
                                            break decodeAlt;
                                        }
                                    case 1747099:
                                        heldService = service;
                                        // b.c.a.a.d_2.q is the same lookup openVideo uses in case
                                        // 1755546. Here it gets a name from the later slice at
                                        // indices 212 to 216.
                                        service = b.c.a.a.d_2.q(context, b.c.a.a.l0.s.f.a_2.j(stringTable, offset, length, key));
                                        if (b.c.a.a.d_2.h != 0) {
                                            nextState = "\u06ec\u06d7\u06e4";
                                            break;
                                        }
                                        state = "\u06e2\u06eb\u06e2";
                                        continue dispatch;
                                    case 1747750:
                                        heldService = service;
                                        key = 3419;
                                        altState = "\u06e0\u06e8\u06dc";
                                        break decodeAlt;
                                    case 1747924:
                                        {
                                            heldService = service;
                                            IMediaPlayer current = this.mediaPlayer;
                                            if (current == null) {
                                                altState = "\u06d9\u06e6\u06ec";
                                                break decodeAlt;
                                            }
                                            code = c_2.l("\u06d7\u06df\u06d6");
                                            player = current;
                                            break keepService;
                                        }
                                    case 1747933:
                                        heldService = service;
                                        // With factor 23884 (2*11942) and bound 142611364
                                        // (11942*11942), square + bound - product equals (seed -
                                        // 11942)^2, never negative, so the first string is chosen.
                                        // Seed 0 gives 142611364, and for a short seed no term
                                        // overflows int.
                                        if (square + bound - product >= 0) {
                                            nextState = "\u06e0\u06e2\u06e8";
                                            break;
                                        }
                                        altState = "\u06dc\u06d6\u06d8";
                                        break decodeAlt;
                                    case 1749945:
                                        {
                                            // The cast throws ClassCastException if the lookup
                                            // returned some other type.
                                            AudioManager audio = (AudioManager) service;
                                            if (q.a >= 0) {
                                                heldService = service;
                                                nextState = "\u06da\u06d8\u06e5";
                                                break;
                                            }
                                            code = b.a.a.d_2.u("\u06dc\u06e6\u06d9");
                                            manager = audio;
                                            continue;
                                        }
                                    case 1752476:
                                        {
                                            heldService = service;
                                            short[] strings = GVideoPlayer.encodedStrings;
                                            if (j.a_2.l() <= 0) {
                                                nextState = "\u06da\u06d8\u06e5";
                                                break;
                                            }
                                            code = c_2.l("\u06d7\u06e6\u06da");
                                            stringTable = strings;
                                            service = heldService;
                                            continue;
                                        }
                                    case 1753229:
                                        heldService = service;
                                        if (!a.e.h.c_2.u()) {
                                            break fallback;
                                        }
                                        code = c_2.l("\u06db\u06eb\u06db");
                                        service = heldService;
                                        seedIndex = 211;
                                        continue;
                                    case 1753251:
                                        heldService = service;
                                        if (a.b.p.e.g != 0) {
                                            altState = "\u06d6\u06e7\u06e7";
                                            break decodeAlt;
                                        }
                                        code = b.a.a.d_2.u("\u06e0\u06e8\u06e5");
                                        service = heldService;
                                        bound = 142611364;
                                        continue;
                                    case 1758286:
                                        {
                                            heldService = service;
                                            int scaled = seed * factor;
                                            int squared = seed * seed;
                                            if (a.d.f.h != 0) {
                                                nextState = "\u06ec\u06d7\u06e4";
                                                break;
                                            }
                                            code = b.a.a.d_2.u("\u06e6\u06da\u06d7");
                                            square = squared;
                                            product = scaled;
                                            service = heldService;
                                            continue;
                                        }
                                    default:
                                        {
                                            a.e.h.c_2.u();
                                            if (x$a.a == 0) {
                                                heldService = service;
                                                nextState = "\u06df\u06d9\u06eb";
                                                break;
                                            }
                                            heldService = service;
                                            nextState = "\u06da\u06d8\u06e5";
                                            break;
                                        }
                                }
                                code = b.a.a.d_2.u(nextState);
                                break decoded;
                            }
                            altState = "\u06db\u06d8\u06df";
                        }
                        code = c_2.l(altState);
                    }
                }
                service = heldService;
            }
        }
    }

    /**
     * Widens the stored int to long. It is 0 after construction and otherwise the last percent
     * stored by the buffering adapter, even across a reopen.
     */
    public long getBufferPercentage() {
        return this.bufferPercentage;
    }

    /**
     * Copies mediaPlayer when it is non-null and returns the c_2.i result for it in case 1751890.
     * Cases 1746681 and 1742094 return 0L without consulting a player.
     */
    public long getCurrentPosition() {
        IMediaPlayer player = null;
        String state = "\u06e8\u06d7\u06e0";
        dispatch: while (true) {
            int code = c_2.l(state);
            while (true) {
                restart: {
                    String nextState;
                    decode: {
                        fallback: {
                            detour: {
                                switch (code) {
                                    case 1739095:
                                        if (a.h.a.j.f.b != 0) {
                                            break restart;
                                        }
                                        state = "\u06e5\u06e4\u06ec";
                                        continue dispatch;
                                    case 1740246:
                                        if (b.c.a.a.p0.e.k <= 0) {
                                            break restart;
                                        }
                                        nextState = "\u06e4\u06e7\u06e5";
                                        break decode;
                                    case 1741290:
                                        if (b.c.a.a.p0.e.n() != 0) {
                                            break detour;
                                        }
                                        break fallback;
                                    case 1741907:
                                        {
                                            b.c.a.a.p0.e.n();
                                            ActionBarOverlayLayout$b.c();
                                            break detour;
                                        }
                                    case 1742094:
                                        {
                                            Fragment$a.j();
                                            b_2.n();
                                            return 0L;
                                        }
                                    case 1742836:
                                        if (a.b.p.c_2.c_3.p() >= 0) {
                                            break detour;
                                        }
                                        nextState = "\u06d7\u06e2\u06e2";
                                        break decode;
                                    case 1746681:
                                        return 0L;
                                    case 1747826:
                                        {
                                            k0.c_2.e();
                                            if (Fragment$a.j()) {
                                                break detour;
                                            }
                                            break restart;
                                        }
                                    case 1747827:
                                        {
                                            a.b.p.e.o();
                                            if (a.b.p.c_2.c_3.a) {
                                                break detour;
                                            }
                                            break;
                                        }
                                    case 1749459:
                                        if (Fragment$a.a_4 <= 0) {
                                            break restart;
                                        }
                                        nextState = "\u06e4\u06e6\u06ec";
                                        break decode;
                                    case 1751722:
                                        if (q.a >= 0) {
                                            nextState = "\u06e0\u06e5\u06d8";
                                            break decode;
                                        }
                                        nextState = "\u06e4\u06e8\u06d6";
                                        break decode;
                                    case 1751746:
                                        if (a.d.f.h != 0) {
                                            break detour;
                                        }
                                        state = "\u06e2\u06db\u06ec";
                                        continue dispatch;
                                    case 1751762:
                                        {
                                            IMediaPlayer current = this.mediaPlayer;
                                            if (current == null) {
                                                nextState = "\u06df\u06df\u06d9";
                                                break decode;
                                            }
                                            code = b.a.a.d_2.u("\u06e4\u06ec\u06da");
                                            player = current;
                                            continue;
                                        }
                                    case 1751890:
                                        // player is the copy of the field taken in case 1751762,
                                        // not a fresh read.
                                        return c_2.i(player);
                                    case 1752621:
                                        if (d_2$c$a.a) {
                                            break;
                                        }
                                        state = "\u06d8\u06e8\u06e6";
                                        continue dispatch;
                                    case 1755089:
                                        if (b.e.c.j.k()) {
                                            break detour;
                                        }
                                        nextState = "\u06e8\u06da\u06d9";
                                        break decode;
                                    case 1755499:
                                        if (j.a_2.d) {
                                            break fallback;
                                        }
                                        nextState = "\u06db\u06df\u06d8";
                                        break decode;
                                    default:
                                        if (b.c.a.a.r0.n.r() != 0) {
                                            nextState = "\u06e0\u06e5\u06d8";
                                            break decode;
                                        }
                                        state = "\u06e8\u06e4\u06e7";
                                        continue dispatch;
                                }
                                state = "\u06d9\u06eb\u06dc";
                                break;
                            }
                            state = "\u06da\u06e6\u06da";
                            break;
                        }
                        nextState = "\u06e0\u06e5\u06d7";
                    }
                    code = b.a.a.d_2.u(nextState);
                    continue;
                }
                state = "\u06da\u06e0\u06d9";
                break;
            }
        }
    }

    /**
     * Copies mediaPlayer when it is non-null and returns the x$a.f result for it in case 1740648.
     * Cases 1738312 and 1738999 return 0L without consulting a player.
     */
    public long getDuration() {
        IMediaPlayer player = null;
        String state = "\u06db\u06da\u06e8";
        dispatch: while (true) {
            int code = b.a.a.d_2.u(state);
            while (true) {
                String nextState;
                decode: {
                    fallback: {
                        detour: {
                            switch (code) {
                                case 1738312:
                                    return 0L;
                                case 1738999:
                                    {
                                        b.c.a.a.d_2.l();
                                        b.c.a.a.l0.l.c_2.l();
                                        return 0L;
                                    }
                                case 1740232:
                                    if (a.b.p.c_2.c_3.p() < 0) {
                                        break detour;
                                    }
                                    break fallback;
                                case 1740648:
                                    // player was copied from the field in case 1746684.
                                    return x$a.f(player);
                                case 1741719:
                                    if (b_2.n()) {
                                        break detour;
                                    }
                                    nextState = "\u06dc\u06eb\u06e0";
                                    break decode;
                                case 1742697:
                                    if (!m0.q()) {
                                        nextState = "\u06e0\u06e4\u06df";
                                        break decode;
                                    }
                                    nextState = "\u06e6\u06da\u06df";
                                    break decode;
                                case 1743962:
                                    if (n.m() <= 0) {
                                        nextState = "\u06e0\u06e4\u06df";
                                        break decode;
                                    }
                                    state = "\u06e2\u06ec\u06e5";
                                    continue dispatch;
                                case 1744002:
                                    if (g.g <= 0) {
                                        break;
                                    }
                                    nextState = "\u06e1\u06d7\u06e6";
                                    break decode;
                                case 1746684:
                                    {
                                        IMediaPlayer current = this.mediaPlayer;
                                        if (current == null) {
                                            state = "\u06d6\u06e8\u06da";
                                            continue dispatch;
                                        }
                                        code = b.a.a.d_2.u("\u06d9\u06d6\u06e5");
                                        player = current;
                                        continue;
                                    }
                                case 1747803:
                                    if (d_2$c$a.a) {
                                        break fallback;
                                    }
                                    nextState = "\u06e5\u06db\u06e8";
                                    break decode;
                                case 1748368:
                                    if (d_2.g >= 0) {
                                        nextState = "\u06e5\u06db\u06e8";
                                        break decode;
                                    }
                                    nextState = "\u06dc\u06e4\u06e2";
                                    break decode;
                                case 1749979:
                                    if (b.d.a.d_2.d_3.n() != 0) {
                                        break;
                                    }
                                    nextState = "\u06da\u06da\u06d7";
                                    break decode;
                                case 1752334:
                                    if (a.m.a_2.e <= 0) {
                                        nextState = "\u06e0\u06e4\u06df";
                                        break decode;
                                    }
                                    nextState = "\u06df\u06df\u06dc";
                                    break decode;
                                case 1752338:
                                    {
                                        b.c.a.a.l0.l.c_2.l();
                                        if (c_2.p() >= 0) {
                                            break detour;
                                        }
                                        break;
                                    }
                                case 1753259:
                                    if (b.h.e.d() >= 0) {
                                        nextState = "\u06e5\u06db\u06e8";
                                        break decode;
                                    }
                                    nextState = "\u06dc\u06e5\u06eb";
                                    break decode;
                                case 1754469:
                                    if (n.j <= 0) {
                                        break fallback;
                                    }
                                    nextState = "\u06e5\u06db\u06e4";
                                    break decode;
                                case 1758274:
                                    {
                                        b.c.a.a.d_2.l();
                                        break detour;
                                    }
                                default:
                                    if (b.e.c.j.a) {
                                        break detour;
                                    }
                                    state = "\u06e7\u06e2\u06e0";
                                    continue dispatch;
                            }
                            state = "\u06d8\u06e8\u06d8";
                            break;
                        }
                        state = "\u06d7\u06df\u06df";
                        break;
                    }
                    nextState = "\u06eb\u06e1\u06d8";
                }
                code = c_2.l(nextState);
            }
        }
    }

    /**
     * The field is written in openVideo, and this class writes it nowhere else.
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * The buffering adapter reads this field on each update, so the new listener applies from the
     * next update without a reopen.
     */
    public void setOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener) {
        this.bufferingUpdateListener = onBufferingUpdateListener;
    }

    /**
     * onCompletion reads this field each time it runs, and null means the listener call is
     * skipped.
     */
    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener onCompletionListener) {
        this.completionListener = onCompletionListener;
    }

    /**
     * onError reads this field each time. Its true or false result does not come from the
     * listener.
     */
    public void setOnErrorListener(IMediaPlayer.OnErrorListener onErrorListener) {
        this.errorListener = onErrorListener;
    }

    /**
     * onInfo reads this field each time it runs, and null means no listener call.
     */
    public void setOnInfoListener(IMediaPlayer.OnInfoListener onInfoListener) {
        this.infoListener = onInfoListener;
    }

    /**
     * The prepared adapter reads this field when the player is prepared, so it must be set before
     * that moment to see the event.
     */
    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener onPreparedListener) {
        this.preparedListener = onPreparedListener;
    }

    /**
     * The value is stored before x$a.b receives this view, so anything that call does with the
     * view finds the new mode. onMeasure reads it on the next measure pass.
     */
    public void setScreenScale(int screenScale) {
        this.screenScale = screenScale;
        x$a.b(this);
    }

    /**
     * Loads a MySettings from n.l() in case 1757974. The default case passes this view, url and
     * b.e.c.j.m(settings) to SearchView$d.h and returns, and settings is still null there if case
     * 1757974 has not run first.
     */
    public void setVideoPath(String url) {
        MySettings settings = null;
        String state = "\u06ec\u06db\u06e7";
        dispatch: while (true) {
            int code = c_2.l(state);
            while (true) {
                String nextState;
                decode: {
                    fallback: {
                        detour: {
                            switch (code) {
                                case 1737854:
                                    if (b.a.a.z.c_2.i() >= 0) {
                                        break detour;
                                    }
                                    break fallback;
                                case 1738060:
                                    if (k0.c_2.e()) {
                                        nextState = "\u06e6\u06dc\u06d7";
                                        break decode;
                                    }
                                    nextState = "\u06d9\u06e0\u06ec";
                                    break decode;
                                case 1738815:
                                    if (R$string.c() >= 0) {
                                        nextState = "\u06d6\u06d9\u06e1";
                                        break decode;
                                    }
                                    state = "\u06e5\u06e2\u06e0";
                                    continue dispatch;
                                case 1740965:
                                    if (f.f() != 0) {
                                        break detour;
                                    }
                                    state = "\u06e5\u06e8\u06e5";
                                    continue dispatch;
                                case 1742069:
                                    if (SearchView$d.c() <= 0) {
                                        break detour;
                                    }
                                    break;
                                case 1742285:
                                    if (!x$a.m()) {
                                        nextState = "\u06e6\u06dc\u06d7";
                                        break decode;
                                    }
                                    state = "\u06d7\u06d9\u06e1";
                                    continue dispatch;
                                case 1742710:
                                    if (a.e.i.a_2.m()) {
                                        break fallback;
                                    }
                                    state = "\u06da\u06ec\u06df";
                                    continue dispatch;
                                case 1748796:
                                    {
                                        f.f();
                                        b.a.a.d_2.ab();
                                        break detour;
                                    }
                                case 1751494:
                                    {
                                        AlertController$a.i();
                                        StaggeredGridLayoutManager.d_2.p();
                                        return;
                                    }
                                case 1752547:
                                    if (b.c.a.a.r0.n.g != 0) {
                                        break detour;
                                    }
                                    nextState = "\u06eb\u06d7\u06e2";
                                    break decode;
                                case 1752738:
                                    if (!a_2.b_2.m()) {
                                        break;
                                    }
                                    nextState = "\u06e7\u06db\u06d6";
                                    break decode;
                                case 1753313:
                                    if (d_2$c$a.f()) {
                                        break;
                                    }
                                    nextState = "\u06d6\u06d9\u06e1";
                                    break decode;
                                case 1754242:
                                    if (R$string.c() >= 0) {
                                        break fallback;
                                    }
                                    state = "\u06db\u06db\u06d6";
                                    continue dispatch;
                                case 1757974:
                                    {
                                        // Kept in settings for the default case. One branch moves
                                        // on without storing it.
                                        MySettings loaded = n.l();
                                        if (b.a.a.v.k.c_2.o()) {
                                            nextState = "\u06e6\u06dc\u06d7";
                                            break decode;
                                        }
                                        code = c_2.l("\u06e6\u06e7\u06e6");
                                        settings = loaded;
                                        continue;
                                    }
                                case 1759064:
                                    if (ActionBarOverlayLayout$b.c() != 0) {
                                        break detour;
                                    }
                                    state = "\u06d6\u06e0\u06d6";
                                    continue dispatch;
                                default:
                                    // The url parameter goes on unchanged. This method does not
                                    // write the url field itself.
                                    SearchView$d.h(this, url, b.e.c.j.m(settings));
                                    return;
                            }
                            state = "\u06e1\u06e5\u06e0";
                            break;
                        }
                        state = "\u06e4\u06df\u06e1";
                        break;
                    }
                    nextState = "\u06da\u06e5\u06e0";
                }
                code = b.a.a.d_2.u(nextState);
            }
        }
    }
}
