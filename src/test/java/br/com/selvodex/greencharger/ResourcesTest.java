/*
 * Walks every nested class of R by reflection, checking that each id maps back to its fully
 * qualified resource name and that drawables, mipmaps and raw files really load, then pins the
 * total id count and a set of concrete color, string and integer values.
 */
package br.com.selvodex.greencharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so a field AppTheme_X is
        // compared as AppTheme.X; other types keep the field name unchanged.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("br.com.selvodex.greencharger:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            // Each raw resource is expected to be empty: the very first read must already return
            // end of stream.
            assertEquals(name, -1, in.read());
          }
        }
        count++;
      }
    }
    // The count covers every field of every R subclass, so adding or removing any resource changes
    // it.
    assertEquals(437, count);

    assertEquals(0xFF000000, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFF000000, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
    assertEquals(0xFF000000, res.getColor(R.color.notification_icon_color, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    assertEquals("greencharger", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    for (int id : new int[] {R.string.gcm_defaultSenderId, R.string.google_api_key, R.string.google_app_id,
        R.string.google_crash_reporting_api_key, R.string.google_storage_bucket, R.string.project_id}) {
      assertEquals("", res.getString(id));
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
