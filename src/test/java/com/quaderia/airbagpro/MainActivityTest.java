/*
 * Runs MainActivity under Robolectric and checks that the package's launcher intent resolves to
 * that class and that the activity's title equals the app_name string resource.
 */
package com.quaderia.airbagpro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Returns null when the manifest declares no launcher activity, so the next line would
        // then fail with a NullPointerException.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage("com.quaderia.airbagpro");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
