/*
 * Checks that getNetworkTypeName, given the Robolectric test application, returns the same text
 * that StringDecryptor.decrypt returns for the literal passed here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkTypeNamesTest {

    @Test
    public void namesTheNetworkTypeWithItsHiddenName() {
        assertEquals(StringDecryptor.decrypt(""),
                NetworkTypeNames.getNetworkTypeName(RuntimeEnvironment.getApplication()));
    }
}
