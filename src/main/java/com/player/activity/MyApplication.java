/*
 * Application subclass with one static LoginActivity field, null until something assigns it.
 */
package com.player.activity;

import android.app.Application;

/** The manifest's application; it holds the splash while it is shown. */
public class MyApplication extends Application {
    public static LoginActivity loginActivity;
}
