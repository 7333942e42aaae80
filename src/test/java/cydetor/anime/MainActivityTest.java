/*
 * Checks under Robolectric that the package's launch intent opens an activity titled with the app
 * name, whose layout holds four expected views.
 */
package cydetor.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
    public void launcherOpensMainScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("cydetor.anime");
        // Builds the activity class named in the launch intent, not a fixed class, so the test
        // follows the manifest's launcher entry; setup runs it through create, start and resume.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Any of these ids not found in the inflated content fails on null.
        for (int id : new int[] {R.id.image_view, R.id.status_text, R.id.zzzz, R.id.myCell6}) {
            assertNotNull(activity.findViewById(id));
        }
    }
}
