/*
 * Checks under Robolectric that the app's resources and manifest match the generated R class: each
 * R id maps back to its type and name, sample values and a raw file load, the manifest points at
 * the expected label, icons and theme, and the splash theme picks up the app colours.
 */
package com.ralderio.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field without needing an instance.
        int id = field.getInt(null);
        // Entry names may contain dots where R field names use underscores, e.g.
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesAndRawFilesLoad() throws Exception {
    assertEquals("Ralderio", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // 0xffffffff is opaque white in ARGB.
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // A first read of -1 means the raw file is empty.
      assertEquals(-1, keep.read());
    }
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.ralderio.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // loadLabel resolves labelRes through the package manager.
    assertEquals("Ralderio", info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void themesTakeTheAppColours() {
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowBackground};
    TypedArray splash =
        new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(attrs);
    // Indices follow the order of attrs, so 0 is colorPrimary and 1 is windowBackground; 0 is
    // returned if the attribute is unset.
    assertEquals(res.getColor(R.color.colorPrimary, null), splash.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(1, 0));
    // recycle must come after every read.
    splash.recycle();
  }
}
