package unnamed;

import android.app.Activity;

public class StartupTimer {
    /**
     * Times ActivityInitializer.initialize in wall-clock milliseconds, so a system clock change
     * during the call can skew the duration or make it negative.
     */
    public static void timeActivity(final Activity activity) {
        long startTime = System.currentTimeMillis();
        ActivityInitializer.initialize(activity);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1745572669001L) {
            // Prints the duration followed by the text StringDecryptor.decrypt returns.
            System.out.println(duration + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }
}
