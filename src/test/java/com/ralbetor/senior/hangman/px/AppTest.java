/*
 * Robolectric tests check that the package's installed version name equals the build
 * configuration's and that the app name string resolves, using one Application taken from the
 * Robolectric runtime.
 */
package com.ralbetor.senior.hangman.px;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installedVersionMatchesBuildConfig() throws Exception {
    // Flags 0 asks for no extra package details; an unknown application id makes getPackageInfo
    // throw, which fails the test.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void appNameResolves() {
    assertEquals("Hangman", app.getString(R.string.app_name));
  }
}
