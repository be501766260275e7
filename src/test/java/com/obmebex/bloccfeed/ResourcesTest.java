/*
 * Walks the generated R class by reflection to check that every id maps back to its own type and
 * name, that image resources decode and raw ones open. It also checks that the app name and
 * dev-server address read as expected.
 */
package com.obmebex.bloccfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        if (name.startsWith("drawable/") || name.startsWith("mipmap/")) {
          // decodeResource returns null when the data cannot be decoded as a bitmap.
          assertNotNull(name, BitmapFactory.decodeResource(res, id));
        } else if (name.startsWith("raw/")) {
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void appReadsItsNameAndDevServer() {
    assertEquals("bloccfeed", res.getString(R.string.app_name));
    // Host and port live in separate resources and are joined here, giving localhost and 8081.
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }
}
