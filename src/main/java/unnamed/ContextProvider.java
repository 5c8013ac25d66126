/*
 * Stores the application context of the Context given to init in a static field; getContext
 * returns null until init has run.
 */
package unnamed;

import android.content.Context;

public class ContextProvider {
    private static Context context;

    public static void init(Context context) {
        ContextProvider.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
