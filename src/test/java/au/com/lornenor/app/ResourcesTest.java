/*
 * Checks that the generated resource ids and values agree with the resource tables and with
 * BuildConfig.
 */
package au.com.lornenor.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each id must map back to its own type and name, for example R.color.primary_color giving
        // "color/primary_color".
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void configurationMatchesBuildConfig() throws Exception {
    for (Field field : R.string.class.getFields()) {
      // The app_name string is compared with APP_NAME, and every other string must have a
      // BuildConfig field of exactly the same name, or getField throws and the test fails.
      String name = field.getName().equals("app_name") ? "APP_NAME" : field.getName();
      assertEquals(BuildConfig.class.getField(name).get(null), context.getString(field.getInt(null)));
    }
    // The hex text is parsed to an ARGB int, for example "#FF0000" giving 0xFFFF0000.
    assertEquals(Color.parseColor(BuildConfig.PRIMARY_COLOR), context.getColor(R.color.primary_color));
  }
}
