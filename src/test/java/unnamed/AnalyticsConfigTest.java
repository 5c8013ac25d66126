/*
 * Exercises AnalyticsConfig.ConfigBuilder: build must carry each setter's value into the config,
 * leave logLevel at 1 when nothing is set, return the page title for an unset deep link, and write
 * the encrypted flag into both SecurityConfig and SecurityState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsConfigTest {

    @Test
    public void buildCopiesTheBuildersValues() {
        AnalyticsConfig config = new AnalyticsConfig.ConfigBuilder()
                .setSourceClass(LaunchActivity.class)
                .setSource("store")
                .setTimeout("5000")
                .setRetryCount(3)
                .setFlushInterval(10)
                .setDeepLink("app://home")
                .setPageTitle("Home")
                .build();

        assertSame(LaunchActivity.class, config.getSourceClass());
        assertEquals("store", config.getSource());
        assertEquals("5000", config.getTimeout());
        assertEquals(3, config.retryCount);
        assertEquals(10, config.getFlushInterval());
        assertEquals("app://home", config.getDeepLink());
        assertEquals("Home", config.getPageTitle());
    }

    @Test
    public void builtConfigKeepsTheDefaultLogLevel() {
        assertEquals(1, new AnalyticsConfig.ConfigBuilder().build().logLevel);
    }

    @Test
    public void emptyDeepLinkFallsBackToPageTitle() {
        // No deep link is set here, so getDeepLink is expected to return the page title instead.
        AnalyticsConfig config = new AnalyticsConfig.ConfigBuilder().setPageTitle("Home").build();

        assertEquals("Home", config.getDeepLink());
    }

    @Test
    public void encryptedFlagReachesSecurityConfigAndState() {
        // Both flags are static and outlive one build, so setting true and then false shows that
        // each build overwrites them rather than keeping an earlier value.
        new AnalyticsConfig.ConfigBuilder().setEncrypted(true).build();
        assertTrue(SecurityConfig.encrypted);
        assertTrue(SecurityState.encrypted);

        AnalyticsConfig config = new AnalyticsConfig.ConfigBuilder().setEncrypted(false).build();
        assertFalse(config.encrypted);
        assertFalse(SecurityConfig.encrypted);
        assertFalse(SecurityState.encrypted);
    }
}
