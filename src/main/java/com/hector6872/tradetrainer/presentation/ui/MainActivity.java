/*
 * onCreate picks light or dark once, from the night bits of the current configuration's uiMode,
 * and passes the matching Material colours to StatusContent(2, ...), which becomes the activity's
 * Compose content with no parent composition. The mode is read only here, so the colours follow
 * the system setting as it stands when the activity is created.
 */
package com.hector6872.tradetrainer.presentation.ui;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.theme.AppTheme;
import app.ui.StatusContent;

/**
 * The one activity. Its Compose content is the app's content root: the app's MaterialTheme (light
 * or dark colours as the system is) around the navigation host.
 */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        StatusContent root = new StatusContent(2, AppTheme.materialColors(dark));
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) root);
    }
}
