/*
 * Robolectric tests that check the app's label and theme, that each generated resource constant
 * maps back to its own type and name, and that the video play layout nests the time-left text
 * inside the countdown view.
 */
package com.seldelor.xrayrobot.transportertruck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appHasItsNameAndTheme() {
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void everyConstantNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each field is read as a static int, so for a field named foo in R.layout the expected
        // name is the package, then ":layout/foo".
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void playViewHoldsTimeLeftInCountDown() {
    // The second lookup starts from the countdown view, so it passes only if the time-left text is
    // that view or lies inside it.
    assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
        .findViewById(R.id.unityAdsVideoCountDown).findViewById(R.id.unityAdsVideoTimeLeftText));
  }
}
