/*
 * Launches LaunchActivity under Robolectric and checks that ContextProvider then holds exactly
 * that activity's application context object, not just an equal one.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void launchRegistersTheApplicationContext() {
        Activity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();

        assertSame(activity.getApplicationContext(), ContextProvider.getContext());
    }
}
