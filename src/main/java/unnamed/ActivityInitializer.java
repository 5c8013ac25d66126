/*
 * Passes an activity to ContextProvider.init, which keeps only its application context.
 */
package unnamed;

import android.app.Activity;

public class ActivityInitializer {
    public static void initialize(Activity activity) {
        ContextProvider.init(activity);
    }
}
