/*
 * Reads and writes strings in a private SharedPreferences file named at construction; get gives
 * null for an unknown key, and put saves with apply.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class KeyValueStorage {
    private final SharedPreferences preferences;

    public KeyValueStorage(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String get(String key) {
        return preferences.getString(key, null);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
