/*
 * Robolectric tests that launch the app's start activity, match the installed package's version
 * and debug flag to BuildConfig, and check that each R field resolves to a resource by name.
 */
package com.aa.freeyourselfwoodpuzzle;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  final String pkg = BuildConfig.APPLICATION_ID;
  final android.app.Application app = RuntimeEnvironment.getApplication();

  @Test
  public void start() throws Exception {
    var intent = app.getPackageManager().getLaunchIntentForPackage(pkg);
    // setup() drives the activity through resume, so its title and window flags are set before the
    // asserts.
    Activity a = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    assertEquals("Program", a.getTitle());
    assertNotEquals(0, a.getWindow().getAttributes().flags & 1024); // FLAG_FULLSCREEN
  }

  @Test
  public void buildIdentity() throws Exception {
    var info = app.getPackageManager().getPackageInfo(pkg, 0);
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, info.versionCode + info.versionName);
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & 2) != 0); // FLAG_DEBUGGABLE
  }

  @Test
  public void resourcesOfR() {
    var res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        String name = field.getName(), kind = type.getSimpleName();
        // R turns dots in resource names into underscores, so e.g. Theme_App is retried as
        // Theme.App; the field name labels any failure.
        assertTrue(name, res.getIdentifier(name, kind, pkg) != 0 || res.getIdentifier(name.replace('_', '.'), kind, pkg) != 0);
      }
    }
  }
}
