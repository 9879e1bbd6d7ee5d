/*
 * Checks under Robolectric that the packaged app's manifest, generated R ids and bundled resources
 * agree with each other. Build identity is compared with BuildConfig, and launcher label, icons
 * and theme are compared with R ids and must load. Every id in the app's and the sentry ndk R
 * classes must map back to its own type and entry name. Every drawable and raw file must open, and
 * a few fixed settings values are read.
 */
package nz.co.zenvanex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void buildIdentityAgreesWithBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The long version code is compared with BuildConfig.VERSION_CODE widened to long.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Masks the one debuggable bit so that other application flags do not affect the comparison.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void launcherIdentityResolves() {
    PackageManager packageManager = context.getPackageManager();
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(context.getString(R.string.app_name), app.loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertNotNull(context.getDrawable(app.icon));
    assertNotNull(context.getDrawable(app.roundIconRes));
    assertEquals(R.style.AppTheme, app.theme);
    Resources.Theme theme = resources.newTheme();
    // Passing true lets this style's values override anything already in the new theme.
    theme.applyStyle(app.theme, true);
    // Returns true only when the applied style, or a parent of it, supplies colorBackground.
    assertTrue(theme.resolveAttribute(android.R.attr.colorBackground, new TypedValue(), true));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, io.sentry.android.ndk.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // The styleable class holds int arrays and index constants rather than resource ids, so
        // getInt on it would fail or compare meaningless values.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          // R fields are static, so no instance is needed.
          int id = field.getInt(null);
          String name = field.getName();
          assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
          // Style entries keep dots while their R fields use underscores, so a field named
          // Theme_AppCompat is checked as entry Theme.AppCompat. Other types are compared
          // unchanged.
          String entry = type.getSimpleName().equals("style") ? name.replace('_', '.') : name;
          assertEquals(entry, resources.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void bundledMediaAndSettingsRead() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream video = resources.openRawResource(field.getInt(null))) {
        // A first read of -1 means the raw file has no bytes, so each raw resource is required to
        // be empty. The field name is the failure message.
        assertEquals(field.getName(), -1, video.read());
      }
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
    assertEquals("placeholder", context.getString(R.string.branch_key));
  }
}
