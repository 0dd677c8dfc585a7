package com.seldelor.xrayrobot.transportertruck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appLoadsWithItsNameIconBannerAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.drawable.app_banner, info.banner);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }

  @Test
  public void everyConstantNamesTheResourceOfItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void playViewHoldsTheTimeLeftTextInItsCountDown() {
    View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
    assertNotNull(play.findViewById(R.id.unityAdsVideoCountDown).findViewById(R.id.unityAdsVideoTimeLeftText));
  }
}
