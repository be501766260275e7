/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that the
 * manifest gives it the splash theme. It also checks that, once set up, the activity's theme
 * resolves colorPrimary to the app's primary color.
 */
package com.obmebex.bloccfeed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithSplashThenAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    Intent intent = packages.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // Flag 0 asks for no extra metadata; this theme is the manifest value, read before onCreate
    // has run.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(intent.getComponent(), 0).theme);

    // setup drives create, start and resume, so the theme swap in onCreate has taken effect.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    TypedValue primary = new TypedValue();
    // Passing true follows references, so data holds the final color rather than a resource id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
  }
}
