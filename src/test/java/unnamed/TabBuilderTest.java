/*
 * Checks that TabBuilder carries its settings into the QMUITab it builds by reading the tab's
 * public fields directly. It covers text, colours, paddings, typefaces and icon bounds, as well as
 * icons given as resource ids. It also checks defaults scaled by density on an xhdpi
 * configuration. The last test checks that the copy constructor reproduces every public field
 * except drawables.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import com.qmuiteam.qmui.widget.tab.QMUITab;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TabBuilderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void buildCarriesTheSettingsIntoTheTab() {
        Drawable normal = new ColorDrawable(Color.GRAY);
        QMUITab tab = new TabBuilder(app)
                .setText("Home")
                .setTextColors(Color.BLACK, Color.BLUE)
                .setContentPaddingHorizontal(5, 6)
                .setContentPadding(7, 8, 9)
                .setTypefaces(Typeface.DEFAULT, Typeface.DEFAULT_BOLD)
                .setNormalIcon(normal)
                .setSelectedIcon(new ColorDrawable(Color.BLUE))
                .setIconSize(20, 30)
                .build(app);

        assertEquals("Home", tab.text);
        // Nothing in this builder chain sets these two fields, and both read 0.
        assertEquals(0, tab.xiaoniu);
        assertEquals(0, tab.gongniu);
        assertEquals(Color.BLACK, tab.menglong);
        assertEquals(Color.BLUE, tab.lanwang);
        // setContentPaddingHorizontal(5, 6) lands in taiyang and buxingzhe.
        assertEquals(5, tab.taiyang);
        assertEquals(6, tab.buxingzhe);
        assertEquals(7, tab.j);
        assertEquals(8, tab.k);
        assertEquals(9, tab.l);
        // The typefaces are checked by identity, not equality.
        assertSame(Typeface.DEFAULT, tab.machi);
        assertSame(Typeface.DEFAULT_BOLD, tab.tihu);
        assertEquals(new Rect(0, 0, 20, 30), tab.a.getBounds());
        // setIconSize(20, 30) becomes the bounds 0,0,20,30 on the passed drawable itself, so a
        // drawable shared between tabs shares these bounds.
        assertEquals(new Rect(0, 0, 20, 30), normal.getBounds());
    }

    @Test
    public void iconsGivenAsResourceIdsAreLoaded() {
        // setIconsAreDrawables(false) switches the builder to resource ids, which build turns into
        // a drawable.
        QMUITab tab = new TabBuilder(app)
                .setIconsAreDrawables(false)
                .setNormalIconResId(android.R.drawable.ic_menu_add)
                .setSelectedIconResId(android.R.drawable.ic_menu_delete)
                .build(app);

        assertNotNull(tab.a);
        assertFalse(tab.b);
        assertEquals(android.R.drawable.ic_menu_add, tab.c);
        assertEquals(android.R.drawable.ic_menu_delete, tab.d);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void defaultSpacingAndPaddingsFollowTheDensity() {
        // Only defaults apply here.
        QMUITab tab = new TabBuilder(app).build(app);

        // xhdpi means density 2.0, so each expected default is a dp size doubled, e.g. 24 px from
        // 12 dp.
        assertEquals(4, tab.jueshi);
        assertEquals(24, tab.taiyang);
        assertEquals(24, tab.buxingzhe);
        assertEquals(6, tab.k);
        assertEquals(6, tab.l);
    }

    @Test
    public void theCopyConstructorKeepsEverySetting() throws Exception {
        // Each option gets a distinct value, so a swapped or lost setting shows up as a mismatch.
        TabBuilder source = new TabBuilder(app)
                .setText("Copied")
                .setIconsAreDrawables(false)
                .setNormalIconResId(android.R.drawable.ic_menu_add)
                .setSelectedIconResId(android.R.drawable.ic_menu_delete)
                .setTintSelectedIcon(true)
                .setIconSize(11, 12)
                .setFontScale(1.5f)
                .setIconSpacing(13)
                .setContentInset(14)
                .setContentPaddingHorizontal(15, 16)
                .setContentPadding(17, 18, 19)
                .setTextColors(Color.RED, Color.GREEN)
                .setTypefaces(Typeface.SERIF, Typeface.MONOSPACE)
                .setTabMode(0)
                .setGravity(Gravity.START);
        QMUITab expected = source.build(app);
        QMUITab copied = new TabBuilder(source).build(app);

        // Reflection compares every public field, so a field that the copy constructor drops fails
        // here. Drawables are skipped because they compare by identity, and only their bounds are
        // checked after the loop.
        for (Field field : QMUITab.class.getFields()) {
            if (field.getType() != Drawable.class) {
                // The field name is the message, so a failure names the setting that was lost.
                assertEquals(field.getName(), field.get(expected), field.get(copied));
            }
        }
        assertEquals(expected.a.getBounds(), copied.a.getBounds());
    }
}
