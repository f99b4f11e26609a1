/*
 * Robolectric test checking that the running application reports the build's version name, and
 * that every mipmap, string and style ID resolves to a resource entry named like its R field.
 */
package com.ElmeTix.AnimalTransportTruckOffroad;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsVersionAndResources() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // R field names turn dots into underscores, so a style entry "A.B" appears as field A_B; the
    // entry name gets the same replacement before comparing.
    for (Class<?> type : new Class<?>[] {R.mipmap.class, R.string.class, R.style.class})
      for (Field field : type.getFields())
        assertEquals(field.getName(),
            app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
