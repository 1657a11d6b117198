package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import app.modes.ConfigHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

@RunWith(AndroidJUnit4.class)
public class OpenStoreLinkTest {

    @Test
    public void storeItemStartsViewOfStorePageFromCurrentActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        N5.f_2 config = j6.E_2.E(N5.g_2.SYNCHRONIZED, () -> new ConfigHolder(() -> activity));

        new OpenStoreLink(0, config).e();

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.tradetrainer", started.getDataString());
    }
}
