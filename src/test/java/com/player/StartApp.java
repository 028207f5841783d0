/*
 * Robolectric test that starts the app from its manifest's launch intent and reports to standard
 * output instead of asserting. It prints either the launched activity's view tree, depth first
 * with sizes, or the innermost cause of the failure and the first frame inside that activity.
 */
package com.player;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way its users do, with Robolectric as the host: resolves the manifest's
 * launcher activity, launches it and prints what it shows, or where it stops and why. Run it
 * with {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity;
        // the next line would then throw outside the try and fail the test.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = launch.getComponent().getClassName();
        System.out.println("Launcher activity: " + name);
        try {
            // setup() runs the whole create, start, resume and visible sequence, so a throw from
            // any step, or a ClassCastException from asSubclass, lands in the catch.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch)
                    .setup().get();
            System.out.println(name + " is showing:");
            print(activity.getWindow().getDecorView(), "  ");
        } catch (Throwable stop) {
            // Robolectric may wrap the activity's exception, so this walks to the innermost cause;
            // its frame 0 is where it was first thrown.
            Throwable cause = stop;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            StackTraceElement at = cause.getStackTrace()[0];
            System.out.println(name + " stopped: " + cause + "\n  at " + at);
            // The first frame in the launcher activity's own class shows which of its methods the
            // failure passed through; nothing prints if it never did.
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (frame.getClassName().equals(name)) {
                    System.out.println("  in " + frame);
                    break;
                }
            }
        }
    }

    /**
     * Each nesting level adds two spaces; sizes are whatever the last layout pass gave.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
