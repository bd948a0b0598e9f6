/*
 * Checks that the package's launcher activity starts with AppTheme and a title equal to
 * BuildConfig.APP_NAME. The activity class is found from the launch intent rather than named
 * directly, so the test follows whichever activity the manifest registers.
 */
package au.com.lornenor.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsWithAppTheme() throws Exception {
    // A package with no launcher activity yields null here, and the test then fails on the next
    // line.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through its normal startup, so onCreate has already run.
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(BuildConfig.APP_NAME, activity.getTitle().toString());
  }
}
