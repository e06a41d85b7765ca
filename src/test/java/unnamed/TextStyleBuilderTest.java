/*
 * Checks that TextStyleBuilder's chained setters keep every value they are given and that each
 * matching getter returns it, with the constructor supplying the text and tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes used here, such as ColorDrawable and Typeface, so the
 * test can run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TextStyleBuilderTest {

    @Test
    public void eachGetterReturnsWhatItsSetterStored() {
        // Two separate drawable instances mean a swap of background and foreground makes the
        // identity checks fail.
        Drawable background = new ColorDrawable(1);
        Drawable foreground = new ColorDrawable(2);
        // Each numeric setter gets a different value from 3 to 9, so a getter that reads the wrong
        // field fails its assertion.
        TextStyleBuilder style = new TextStyleBuilder("label", "tag")
                .setBackground(background)
                .setForeground(foreground)
                .setTypeface(Typeface.MONOSPACE)
                .setGravity(3)
                .setElevation(4)
                .setRotation(5)
                .setMarginStart(6)
                .setMarginEnd(7)
                .setPaddingStart(8)
                .setPaddingEnd(9);

        assertEquals("label", style.getText());
        assertEquals("tag", style.getTag());
        // Compares identity, not equality, so the builder must keep the same object.
        assertSame(background, style.getBackground());
        assertSame(foreground, style.getForeground());
        assertSame(Typeface.MONOSPACE, style.getTypeface());
        assertEquals(3, style.getGravity());
        assertEquals(4, style.getElevation());
        assertEquals(5, style.getRotation());
        assertEquals(6, style.getMarginStart());
        assertEquals(7, style.getMarginEnd());
        assertEquals(8, style.getPaddingStart());
        assertEquals(9, style.getPaddingEnd());
    }
}
