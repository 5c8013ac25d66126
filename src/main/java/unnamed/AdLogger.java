package unnamed;

import com.bytedance.applog.AppLog;

public class AdLogger {
    public static void logAd(AdData data) {
        logEvent(AdEvent.from(data));
    }
    public static void logEvent(AdEvent event) {
        AppLog.onEventV3("statisticssdk_uroi_ad",event.resolve());
    }
}
