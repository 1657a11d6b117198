/*
 * Launches MainActivity, moves it to RESUMED and, on the main thread through onActivity, checks
 * that App.instance is already set and is the same Application the activity runs in; closing the
 * scenario at the end of the try block tears the activity down.
 */
package com.hector6872.tradetrainer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;
import androidx.test.core.app.ActivityScenario;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.hector6872.tradetrainer.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AndroidJUnit4.class)
public class AppStartTest {

    @Test
    public void mainActivityStartsAndAppIsPublished() {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            scenario.moveToState(Lifecycle.State.RESUMED);
            scenario.onActivity(activity -> {
                assertNotNull(App.instance);
                assertSame(App.instance, activity.getApplication());
            });
        }
    }
}
