/*
 * Checks that AdLogger.logAd writes exactly one log entry under the AppLog tag, naming the event
 * and carrying the ad's unit id and eCPM as JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLoggerTest {

    @Test
    public void logAdReportsTheUnitIdAndEcpm() throws Exception {
        AdData data = new AdData();
        data.unitId = "unit-42";
        data.ecpm = 12.5;

        AdLogger.logAd(data);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppLog");
        assertEquals(1, logs.size());
        String message = logs.get(0).msg;
        String event = "statisticssdk_uroi_ad ";
        // The message is the event name, a space, then the JSON text, so the prefix is compared
        // and the remainder is parsed.
        assertEquals(event, message.substring(0, event.length()));
        JSONObject params = new JSONObject(message.substring(event.length()));
        assertEquals("unit-42", params.getString("unit_id"));
        assertEquals(12.5, params.getDouble("ecpm"), 0);
    }
}
