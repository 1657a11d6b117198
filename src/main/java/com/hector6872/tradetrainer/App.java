package com.hector6872.tradetrainer;

import android.app.Application;

/**
 * The application. It publishes itself in `instance` when it is created, before any screen starts.
 */
public final class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
