/*
 * Robolectric tests check that a simulated Application sees the build's package metadata, meaning
 * the installed version name equals the build config, and that a string, drawable and theme style
 * resolve through R.
 */
package com.syvavik.slimebr;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void versionIsTheLoadedPackages() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resourcesLoadThroughR() {
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
    assertNotNull(app.getDrawable(R.drawable.app_banner));
    // There is no assertion here, so the test passes as long as applying the style throws nothing.
    app.getTheme().applyStyle(R.style.UnityThemeSelector_Translucent, true);
  }
}
