/*
 * Robolectric tests check the packaged resources and launch setup against the generated R class.
 * Reflection walks the nested classes of R to confirm that every id maps back to its type and
 * entry name, that raw fonts begin with the expected header, and that drawables and mipmaps
 * inflate. Other tests read manifest attributes and start MainActivity through its full lifecycle.
 * They also resolve theme attributes through the shared resolve helper and compare the results
 * against expected resource ids.
 */
package ar.com.zallavel.itsmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Resources come from the application that Robolectric builds for each test run.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R field names replace dots with underscores, so style names are restored, e.g.
        // Theme_App_SplashScreen becomes Theme.App.SplashScreen, while other types keep
        // underscores in their entry names.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void launchOpensInSplashThemeAndSwitchesToAppTheme() throws Exception {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("itsmobile", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    ComponentName main = new ComponentName(app, MainActivity.class);
    // The manifest gives MainActivity the splash theme, and the activity replaces it in onCreate,
    // which is checked next.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(main, 0).theme);

    // setup drives create, start and resume, so onCreate has already switched the theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.color.colorPrimary, resolve(activity.getTheme(), android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, resolve(activity.getTheme(), android.R.attr.editTextBackground));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void splashThemeSetsBackgroundAndIcon() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // The keep entry is not a font, so it is skipped.
      if (!field.getName().equals("keep")) {
        try (DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)))) {
          // readInt reads the first four bytes big-endian, and the field name labels any failing
          // font.
          assertEquals(field.getName(), 0x00010000, font.readInt());
        }
      }
    }
  }

  @Test
  public void drawablesAndMipmapsLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references to the final resource, and an unresolved attribute leaves
    // resourceId at 0.
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
