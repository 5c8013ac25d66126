/*
 * Wraps one AdData and converts it on each resolve call into a new JSON object with unit_id and
 * ecpm keys.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEvent {
    private final AdData data;

    private AdEvent(AdData data) {
        this.data = data;
    }

    public static AdEvent from(AdData data) {
        return new AdEvent(data);
    }

    public JSONObject resolve() {
        JSONObject params = new JSONObject();
        try {
            params.put("unit_id", data.unitId);
            params.put("ecpm", data.ecpm);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }
}
