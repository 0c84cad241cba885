/*
 * Runs under Robolectric and checks that the simulated application's package name, version name,
 * label, icon and translucent theme match the build configuration and resources.
 */
package uni.UNIFD1F1DF;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsBuildConfigAndResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Flags 0 asks only for basic package info; an unknown package makes the call throw, which
        // fails the test.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertNotNull(app.getDrawable(R.drawable.icon));
        // Index 0 reads the single requested attribute; the false default makes a theme without it
        // fail.
        assertTrue(app.obtainStyledAttributes(R.style.DCloudTranslucentTheme, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
