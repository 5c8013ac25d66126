/*
 * Tests RequestOptions.Builder: build must copy the fallback id, override size, downsample
 * strategy and decode format into the options, and later builder changes must not reach options
 * already built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestOptionsTest {

    @Test
    public void buildCarriesTheBuildersValues() {
        RequestOptions.Builder builder = new RequestOptions.Builder().setFallbackId(7);
        builder.overrideWidth = 320;
        builder.downsampleStrategy = DownsampleStrategy.FIT_CENTER;
        builder.decodeFormat = DecodeFormat.PREFER_RGB_565;

        RequestOptions options = builder.build();

        assertEquals(7, options.getFallbackId());
        assertEquals(320, options.getOverrideWidth());
        // Height is never set, so -1 is expected as its unset value.
        assertEquals(-1, options.getOverrideHeight());
        assertSame(DownsampleStrategy.FIT_CENTER, options.getDownsampleStrategy());
        assertSame(DecodeFormat.PREFER_RGB_565, options.getDecodeFormat());
    }

    @Test
    public void reusingTheBuilderLeavesEarlierOptionsAlone() {
        RequestOptions.Builder builder = new RequestOptions.Builder().setFallbackId(7);
        RequestOptions first = builder.build();

        // setFallbackId returns the builder, so the decode format is assigned on the same builder
        // in one statement.
        builder.setFallbackId(9).decodeFormat = DecodeFormat.PREFER_ARGB_8888;

        assertEquals(7, first.getFallbackId());
        // decodeFormat was unset when first was built, so null shows first kept its own values
        // after the builder changed.
        assertNull(first.getDecodeFormat());
        assertEquals(9, builder.build().getFallbackId());
    }
}
