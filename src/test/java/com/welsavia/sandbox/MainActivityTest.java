/*
 * Checks under Robolectric that the package's launcher intent names MainActivity, and that
 * starting MainActivity with that same intent leaves it resumed.
 */
package com.welsavia.sandbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivity() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so isResumed is true once the
    // launch succeeds.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
  }
}
