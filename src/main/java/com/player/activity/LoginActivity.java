/*
 * Runs a splash screen that prepares the app, asks for runtime permissions and then hands off to
 * PlayerActivity. onCreate sets the layout, records startTime, publishes itself through
 * MyApplication.loginActivity and passes Intents for MainActivity and TVService to b.e.d.d_2.e. It
 * then styles a background, a spinning logo and a title, and builds helper. On API 23 and up, if
 * the first checked permission is missing, it requests four and returns; otherwise, or once all
 * four are granted, it calls q.q(helper). A denial opens PlayerActivity at once, while process
 * opens it no sooner than one second after startTime.
 */
package com.player.activity;

import a.b.f;
import a.b.k.h;
import a.b.o.i.d_2$c$a;
import a.b.p.k0;
import a.b.p.x0;
import a.e.l.d_2;
import a.l.c.n;
import a.l.c.r;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView$d;
import androidx.fragment.app.Fragment$a;

import b.a.a.y.e;
import b.c.a.a.l0.l;
import b.c.a.a.m0.j;
import b.c.a.a.q;
import b.d.a.g0.c_2;
import b.d.a.m0;
import b.e.c.d1;
import b.e.d.g;

import com.gsoft.mitv.MainActivity;
import com.tvbus.engine.R$string;
import com.tvbus.engine.TVService;

public class LoginActivity extends h {
    // Encoded string table, read through the decoder helpers below
    private static final short[] STRING_DATA = {1894, 27299, -26051, 31743, -23390, -24295, -21311, -130, -205, -202, -129, -223,
            -193, -202, -130, -195, -194, -202, -200, -193, -129, -223, -193, -202, -21766, -20545, -20731, -26011,
            -31319, 29511, -27598, -22407, -21007, 28716, -26079, -25537, -129, -129, -129, -208, -193, -203, -221,
            -194, -200, -203, -129, -223, -204, -221, -196, -200, -222, -222, -200, -194, -193, -129, -250, -253, -232,
            -251, -236, -242, -236, -247, -251, -236, -253, -225, -240, -227, -242, -254, -251, -226, -253, -240, -234,
            -236, -208, -193, -203, -221, -194, -200, -203, -129, -223, -204, -221, -196, -200, -222, -222, -200, -194,
            -193, -129, -253, -236, -238, -236, -232, -249, -236, -242, -237, -226, -226, -251, -242, -238, -226, -228,
            -255, -227, -236, -251, -236, -235, -208, -193, -203, -221, -194, -200, -203, -129, -223, -204, -221, -196,
            -200, -222, -222, -200, -194, -193, -129, -253, -236, -240, -235, -242, -255, -231, -226, -225, -236, -242,
            -254, -251, -240, -251, -236, -208, -193, -203, -221, -194, -200, -203, -129, -223, -204, -221, -196, -200,
            -222, -222, -200, -194, -193, -129, -253, -236, -240, -235, -242, -236, -247, -251, -236, -253, -225, -240,
            -227, -242, -254, -251, -226, -253, -240, -234, -236};
    public g helper;
    public TextView titleText;
    public ImageView logoView;
    /**
     * Set from r.q() in onCreate; process subtracts it from a.b.p.e.l() to get the elapsed time.
     */
    public long startTime;
    public RelativeLayout rootLayout;
    /**
     * Created with the activity; process posts its delayed hand-off on it.
     */
    public Handler handler = new Handler();

    public void process(String text) {
        // keep the splash visible for at least one second
        long elapsed = a.b.p.e.l() - this.startTime;
        // The second argument is 1000 minus elapsed: 300 ms elapsed gives 700, while 1200 ms gives
        // -200, which d_2.s receives together with 0L.
        long delay = b.a.a.d_2.s(0L, 1000L - elapsed);
        // Once the delay has passed, PlayerActivity is opened first and a.b.p.c_2.c_3.e(this) is
        // called after it.
        j.a_2.e(this.handler, () -> {
            b.a.a.t.b.a_2.b_2.f(this, new Intent(this, PlayerActivity.class));
            a.b.p.c_2.c_3.e(this);
        }, delay);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every decode call in this method is passed this same key.
        int key = 65361;
        super.onCreate(bundle);
        // Table slices are passed as start and length, (1,3), (4,3), (7,7) and onward, each start
        // being the previous start plus its length; here the slice goes through b.a.a.d_2.u and a
        // constant XOR to give the layout id.
        int layoutId = b.a.a.d_2.u(d_2.h(STRING_DATA, 1, 3, key)) ^ 0x7d34ae28;
        q.k(this, layoutId);
        this.startTime = r.q();
        // Static reference to the live instance, cleared in onDestroy.
        MyApplication.loginActivity = this;
        b.e.d.d_2.e(this, new Intent(this, MainActivity.class));
        b.h.e.f();
        b.e.d.d_2.e(this, new Intent(this, TVService.class));
        // Constructed before d1.a.y and d1.b are read further down.
        new d1(this);
        this.helper = new g(this);
        this.helper.b_4 = new b.e.a.c_2(this);
        // helper.c gets a lambda that ignores its argument.
        this.helper.c = value -> {};

        this.rootLayout = (RelativeLayout) a.m.a_2.r(this, c_2.l(m0.r(STRING_DATA, 4, 3, key)) ^ 0x7e6ce9bf);
        StringBuilder path = new StringBuilder();
        a.d.f.m(path, b.e.b.d_2.c);
        b.d.a.d_2.d_3.k(path, n.p(STRING_DATA, 7, 7, key));
        Drawable background = b.d.a.d_2.d_3.h(b.a.a.v.k.c_2.j(path));
        // The first path is joined from b.e.b.d_2.c and one slice; if nothing loads from it, a
        // second path is built from a.e.i.a_2.g(this) and another slice, and the background is
        // left unset if that also yields null.
        if (background == null) {
            StringBuilder fallbackPath = new StringBuilder();
            f.j(fallbackPath, a.e.i.a_2.g(this));
            b.d.a.d_2.d_3.k(fallbackPath, Fragment$a.d(STRING_DATA, 14, 10, key));
            background = b.d.a.d_2.d_3.h(b.a.a.v.k.c_2.j(fallbackPath));
        }
        if (background != null) {
            k0.c_2.h(this.rootLayout, background);
        }

        this.logoView = (ImageView) a.m.a_2.r(this, c_2.l(a.l.c.l.d_2.d(STRING_DATA, 24, 3, key)) ^ 0x7e43b46e);
        ViewGroup.LayoutParams params = d_2$c$a.l(this.logoView);
        int screenHeight = d1.a.y;
        // The logo is a square whose side is an eighth of d1.a.y, using integer division: 1080
        // gives 135 px, and 1001 gives 125.
        params.width = screenHeight / 8;
        params.height = screenHeight / 8;
        Fragment$a.n(this.logoView, params);
        // The logo spins about its own centre.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0F, 360.0F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        b.h.e.j(rotateAnimation, 1000L);
        d_2.i(rotateAnimation, new AccelerateInterpolator());
        // The one-second turn repeats without end, so the logo keeps spinning until the activity
        // hands off.
        SearchView$d.k(rotateAnimation, Animation.INFINITE);
        b.c.a.a.d_2.n(this.logoView, rotateAnimation);

        this.titleText = (TextView) a.b.p.c_2.c_3.m(this, c_2.l(n.p(STRING_DATA, 27, 3, key)) ^ 0x7e83595d);
        d_2$c$a.j(this.titleText, TypedValue.COMPLEX_UNIT_PX, d1.b);
        b.d.a.c_2.d(this.titleText, Color.WHITE);
        l.c_2.i(this.titleText, e.e(STRING_DATA, 30, 9, key));

        // Below M (API 23) there is no runtime request, and q.q runs at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String permission = a.e.h.c_2.k(STRING_DATA, 39, 41, key);
            // Only this permission is checked, but when it is missing all four are requested, with
            // it last.
            if (x0.n(this, permission) != PackageManager.PERMISSION_GRANTED) {
                String[] permissions = {R$string.g(STRING_DATA, 80, 41, key),
                        c_2.j(STRING_DATA, 121, 35, key), b.d.a.c_2.n(STRING_DATA, 156, 40, key),
                        permission};
                // Request code 1; returning here leaves the q.q call to
                // onRequestPermissionsResult.
                b.a.a.t.b.a_2.b_2.n(this, permissions, 1);
                return;
            }
        }
        // Reached when no request is needed, so q.q(helper) runs once on either path.
        q.q(this.helper);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only if still pointing here, so a newer LoginActivity's registration is not
        // wiped.
        if (MyApplication.loginActivity == this) {
            MyApplication.loginActivity = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // All four results must be PERMISSION_GRANTED. Any denial, or an empty array from a
        // cancelled request, opens PlayerActivity without calling q.q. requestCode is not checked.
        if (grantResults.length == 4 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[1] == PackageManager.PERMISSION_GRANTED
                && grantResults[2] == PackageManager.PERMISSION_GRANTED
                && grantResults[3] == PackageManager.PERMISSION_GRANTED) {
            // Same call onCreate makes when the permission is already held.
            q.q(this.helper);
            return;
        }
        // Unlike process, this opens PlayerActivity with no minimum delay and does not call
        // a.b.p.c_2.c_3.e.
        b.a.a.t.b.a_2.b_2.f(this, new Intent(this, PlayerActivity.class));
    }
}
