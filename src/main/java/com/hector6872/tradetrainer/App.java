/*
 * onCreate keeps a fixed order: the instance field is assigned first, the shared database field is
 * cleared, and the new container is published in ContainerHolder only after TradeLambda(9) has
 * filled it. Lookups through the holder made during that setup still read the holder's previous
 * value.
 */
package com.hector6872.tradetrainer;

import android.app.Application;

import app.di.Container;
import app.di.ContainerHolder;
import app.ui.TradeLambda;

import com.hector6872.tradetrainer.data.persistence.AndroidRoomDatabase;

/**
 * The application. It publishes itself in `instance` when it is created, before any screen starts,
 * then builds its dependency container with the app's module setup (the one Modules runs, TradeLambda
 * kind 9) and makes it the container every lookup reads. Built per application, so the bindings made
 * at once (ConfigHolder, whose AppInfo follows this application's activities) are this one's.
 */
public final class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The shared database belongs to the application that opened it.
        AndroidRoomDatabase.instance = null;
        Container container = new Container();
        new TradeLambda(9).invoke(container);
        ContainerHolder.container = container;
    }
}
