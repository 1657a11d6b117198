package com.hector6872.tradetrainer;

import android.app.Application;

import app.di.ContainerHolder;
import app.di.Modules;

/**
 * The application. It publishes itself in `instance` when it is created, before any screen starts,
 * then builds the dependency container (Modules) and makes it the one every lookup reads.
 */
public final class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ContainerHolder.container = Modules.container;
    }
}
