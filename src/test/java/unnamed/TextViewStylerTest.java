/*
 * Checks that TextViewStyler sets the paint to fill-and-stroke with width 2 for the bold outline
 * and 1 for the thin one, clamps a negative width to 0, and turns on fake bold.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class TextViewStylerTest {

    /**
     * JUnit builds a new test instance for each method, so every test starts from a fresh
     * TextView.
     */
    private final TextView textView = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void boldAndThinOutlinesStrokeTheText() {
        TextViewStyler.applyBoldOutline(textView);
        assertEquals(Paint.Style.FILL_AND_STROKE, textView.getPaint().getStyle());
        assertEquals(2f, textView.getPaint().getStrokeWidth(), 0);

        // Applied to the same view after the bold outline, so width 1 shows the thin outline
        // overwrites the earlier stroke width.
        TextViewStyler.applyThinOutline(textView);
        assertEquals(1f, textView.getPaint().getStrokeWidth(), 0);
    }

    @Test
    public void negativeWidthBecomesZero() {
        TextViewStyler.setOutlineWidth(textView, -3);

        assertEquals(0f, textView.getPaint().getStrokeWidth(), 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fakeBoldSetsThePaintFlag() {
        TextViewStyler.setFakeBold(textView);

        assertTrue(textView.getPaint().isFakeBoldText());
    }
}
