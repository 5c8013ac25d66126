/*
 * Activity that, on creation, runs the framework's onCreate and then passes itself to
 * StartupTimer.timeActivity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartupTimer.timeActivity(this);
    }
}
