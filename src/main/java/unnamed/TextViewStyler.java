/*
 * Thickens TextView text through its Paint. The outline methods delegate to setOutlineWidth with 2
 * or 1, and setFakeBold enables synthetic bold instead. Each method times itself and prints the
 * elapsed milliseconds only past a fixed threshold.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

public class TextViewStyler {
    public static void applyBoldOutline(TextView textView) {
        long startTime = System.currentTimeMillis();

        setOutlineWidth(textView, 2);

        long executionTime = System.currentTimeMillis() - startTime;

        // Printing happens only when the elapsed milliseconds exceed this constant.
        if (executionTime > 1745572667447L) {
            System.out.println(executionTime + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public static void setOutlineWidth(TextView textView, int width) {
        long startTime = System.currentTimeMillis();

        // Negative widths are clamped, so -3 becomes a stroke width of 0.
        if (width < 0) width = 0;
        // The stroke width only affects the glyphs when the style includes stroke. FILL_AND_STROKE
        // keeps the fill, so text thickens rather than turning hollow.
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(width);

        long executionTime = System.currentTimeMillis() - startTime;

        if (executionTime > 1745572667447L) {
            System.out.println(executionTime + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public static void setFakeBold(TextView textView) {
        long startTime = System.currentTimeMillis();

        textView.getPaint().setFakeBoldText(true);

        long executionTime = System.currentTimeMillis() - startTime;

        if (executionTime > 1745572667447L) {
            System.out.println(executionTime + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public static void applyThinOutline(TextView textView) {
        long startTime = System.currentTimeMillis();

        setOutlineWidth(textView, 1);

        long executionTime = System.currentTimeMillis() - startTime;

        if (executionTime > 1745572667447L) {
            System.out.println(executionTime + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }
}
