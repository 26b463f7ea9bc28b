/*
 * Checks that raw layout attribute strings, resolved through the kdgaugeview styleable, come back
 * as the expected float, int, dimension, string and color values.
 */
package in.zalbelor.kdgaugeview;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttributesTest {
    @Test
    public void layoutAttributesAreReadThroughTheStyleable() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.speed, "60.5")
                .addAttribute(R.attr.animationTime, "250")
                .addAttribute(R.attr.speedTextSize, "12px")
                .addAttribute(R.attr.unitOfMeasurement, "km/h")
                .addAttribute(R.attr.dialActiveColor, "#ff0000")
                .build();
        // Resolving through the styleable makes each value readable by its index in that
        // styleable.
        TypedArray a = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(attrs, R.styleable.kdgaugeview);
        assertEquals(60.5f, a.getFloat(R.styleable.kdgaugeview_speed, 0), 0);
        assertEquals(250, a.getInt(R.styleable.kdgaugeview_animationTime, 0));
        // A px dimension is not scaled by screen density, so "12px" reads back as exactly 12.
        assertEquals(12f, a.getDimension(R.styleable.kdgaugeview_speedTextSize, 0), 0);
        assertEquals("km/h", a.getString(R.styleable.kdgaugeview_unitOfMeasurement));
        // A six-digit color gets a full alpha channel, so "#ff0000" becomes the opaque red
        // 0xffff0000.
        assertEquals(0xffff0000, a.getColor(R.styleable.kdgaugeview_dialActiveColor, 0));
        // Recycle only after the last read.
        a.recycle();
    }
}
