/*
 * Checks that JsonConfigStore saves a JSON object that a fresh instance reads back, returns an
 * empty object when nothing is stored, and returns null when the stored text is not JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonConfigStoreTest {

    @Before
    public void start() {
        // Launching LaunchActivity registers the application context with ContextProvider, as
        // LaunchActivityTest checks, before any store is created.
        Robolectric.buildActivity(LaunchActivity.class).setup();
    }

    @Test
    public void savedConfigIsReadBackByANewStore() throws Exception {
        JSONObject config = new JSONObject().put("channel", "store").put("version", 7);
        new JsonConfigStore().saveConfig(config);

        JSONObject read = new JsonConfigStore().getConfig();

        assertEquals(2, read.length());
        assertEquals("store", read.getString("channel"));
        assertEquals(7, read.getInt("version"));
    }

    @Test
    public void nothingStoredGivesAnEmptyObject() {
        assertEquals(0, new JsonConfigStore().getConfig().length());
    }

    @Test
    public void storedTextThatIsNotJsonGivesNull() {
        JsonConfigStore store = new JsonConfigStore();
        // Writes unparseable text through the store's own storage field, under the key
        // StringDecryptor.decrypt returns, so getConfig meets input it cannot parse.
        store.storage.put(StringDecryptor.decrypt(""), "not json");

        assertNull(store.getConfig());
    }
}
