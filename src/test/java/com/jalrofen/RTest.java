/*
 * Checks, under Robolectric, that each generated id in R resolves back to its own
 * package-qualified resource name, then spot-checks a few resources for expected values.
 */
package com.jalrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdLeadsToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, field app_name in nested class string must resolve to
        // "com.jalrofen:string/app_name".
        String name = "com.jalrofen:" + type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads the static id field without an instance.
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Jalrofen", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // read() returns -1 on an empty stream, so this requires at least one byte.
    assertTrue(res.openRawResource(R.raw.doorbell).read() >= 0);
  }
}
