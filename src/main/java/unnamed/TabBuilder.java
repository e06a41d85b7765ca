/*
 * Collects the settings for one tab through chained setters and turns them into a QMUITab in
 * build. Each setter stores its value and returns the same builder, so calls can be strung
 * together. The constructor fills in defaults, converting spacing and padding from dp to pixels
 * with the given Context. The copy constructor clones every field from another builder, so a
 * preset can be varied without changing it. build resolves the icons, wraps them in a TabIcon
 * sized to the configured width and height, and copies the remaining settings onto the tab. The
 * color setters interact: each text-color setter clears the matching skin color attribute, so the
 * order of those calls decides which value survives.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.widget.tab.QMUITab;

public class TabBuilder {
    /**
     * Public, unlike most settings, so callers can read or change it directly. It starts at -1 and
     * reaches TabIcon.setBounds unchanged.
     */
    public int iconHeight;
    public float fontScale;
    /**
     * Resource ids for the icons, where 0 means none. build loads them only when iconsAreDrawables
     * is false.
     */
    private int normalIconResId;
    private int selectedIconResId;
    @Nullable
    private Drawable normalIcon;
    @Nullable
    private Drawable selectedIcon;
    /**
     * When true, build gives TabIcon no separate selected drawable and passes this flag on
     * instead, even if selectedIcon is set.
     */
    private boolean tintSelectedIcon;
    private CharSequence text;
    private int iconWidth;
    private int iconSpacing;
    private int contentInset;
    private int contentPaddingLeft;
    private int contentPaddingTop;
    private int contentPaddingRight;
    private int contentPaddingBottom;
    /**
     * These default to skin attribute ids rather than color values. Setting a text color clears
     * the matching one to 0.
     */
    private int normalColor;
    private int selectedColor;
    /**
     * Stay 0 until a text-color setter runs.
     */
    private int normalTextColor;
    private int selectedTextColor;
    private Typeface normalTypeface;
    private Typeface selectedTypeface;
    private int tabMode;
    private int gravity;
    /**
     * Defaults to true, meaning build uses normalIcon and selectedIcon as they were set. False
     * makes build replace them with drawables loaded from the resource ids.
     */
    private boolean iconsAreDrawables;
    /**
     * Unlike the other paddings, this starts as a raw 2 that is not converted from dp.
     */
    private int contentPaddingX;
    private boolean showIndicator;

    public TabBuilder(Context context) {
        this.normalIconResId = 0;
        this.selectedIconResId = 0;
        this.tintSelectedIcon = false;
        this.iconsAreDrawables = true;
        this.normalColor = R.attr.qmui_skin_support_tab_normal_color;
        this.selectedColor = R.attr.qmui_skin_support_tab_selected_color;
        this.normalTextColor = 0;
        this.selectedTextColor = 0;
        this.tabMode = 1;
        this.gravity = Gravity.CENTER;
        this.iconWidth = -1;
        this.iconHeight = -1;
        this.fontScale = 1.0f;
        this.contentInset = 0;
        this.contentPaddingX = 2;
        this.showIndicator = true;
        this.iconSpacing = DimensionHelper.dpToPx(context, 2);
        // The chained assignment gives left and right the same 12dp value.
        // setContentPaddingHorizontal can later set them apart.
        this.contentPaddingLeft = this.contentPaddingRight = DimensionHelper.dpToPx(context, 12);
        this.contentPaddingTop = this.contentPaddingBottom = DimensionHelper.dpToPx(context, 3);
    }

    public TabBuilder setText(CharSequence str) {
        this.text = str;
        return this;
    }

    public TabBuilder setContentPaddingHorizontal(int left, int right) {
        this.contentPaddingLeft = left;
        this.contentPaddingRight = right;
        return this;
    }

    public TabBuilder setNormalIcon(Drawable drawable) {
        this.normalIcon = drawable;
        return this;
    }

    public TabBuilder setTypefaces(Typeface normalTypeface, Typeface selectedTypeface) {
        this.normalTypeface = normalTypeface;
        this.selectedTypeface = selectedTypeface;
        return this;
    }

    public TabBuilder setIconsAreDrawables(boolean iconsAreDrawables) {
        this.iconsAreDrawables = iconsAreDrawables;
        return this;
    }

    public TabBuilder setSelectedIconResId(int selectedIconResId) {
        this.selectedIconResId = selectedIconResId;
        return this;
    }

    /**
     * Sets contentPaddingX, top and bottom only; left and right keep their values, so setting all
     * four sides also needs setContentPaddingHorizontal. x is stored as given, with no dp
     * conversion.
     */
    public TabBuilder setContentPadding(int x, int y, int bottom) {
        this.contentPaddingX = x;
        this.contentPaddingTop = y;
        this.contentPaddingBottom = bottom;
        return this;
    }

    public TabBuilder setShowIndicator(boolean showIndicator) {
        this.showIndicator = showIndicator;
        return this;
    }

    /**
     * build can be called more than once. When iconsAreDrawables is false, each call reloads the
     * icons and stores them back in this builder, so a later build or copy sees the loaded
     * drawables.
     */
    public QMUITab build(Context context) {
        QMUITab tab = new QMUITab(this.text);
        if (!this.iconsAreDrawables) {
            // A resource id of 0 skips loading, which leaves any drawable set earlier through
            // setNormalIcon in place.
            if (this.normalIconResId != 0) {
                this.normalIcon = DrawableLoader.getDrawable(context, this.normalIconResId);
            }
            if (this.selectedIconResId != 0) {
                this.selectedIcon = DrawableLoader.getDrawable(context, this.selectedIconResId);
            }
        }
        if (this.normalIcon != null) {
            // Example: with tintSelectedIcon false and both drawables set, the else branch keeps
            // both of them. With tintSelectedIcon true, the selected drawable is dropped and
            // TabIcon receives true instead.
            if (this.tintSelectedIcon || this.selectedIcon == null) {
                tab.a = new TabIcon(this.normalIcon, null, this.tintSelectedIcon);
            } else {
                tab.a = new TabIcon(this.normalIcon, this.selectedIcon, false);
            }
            // Uses the raw size fields, so if setIconSize was never called the bounds are 0, 0,
            // -1, -1.
            tab.a.setBounds(0, 0, this.iconWidth, this.iconHeight);
        }
        // The remaining settings are copied field by field without checks, so a text color of 0
        // reaches the tab as 0.
        tab.b = this.iconsAreDrawables;
        tab.c = this.normalIconResId;
        tab.d = this.selectedIconResId;
        tab.qishiliuren = this.iconWidth;
        tab.kaierteren = this.iconHeight;
        tab.huixiong = this.fontScale;
        tab.h = this.gravity;
        tab.g = this.tabMode;
        tab.taiyang = this.contentPaddingLeft;
        tab.buxingzhe = this.contentPaddingRight;
        tab.machi = this.normalTypeface;
        tab.tihu = this.selectedTypeface;
        tab.xiaoniu = this.normalColor;
        tab.gongniu = this.selectedColor;
        tab.menglong = this.normalTextColor;
        tab.lanwang = this.selectedTextColor;
        tab.m = this.contentInset;
        tab.j = this.contentPaddingX;
        tab.k = this.contentPaddingTop;
        tab.l = this.contentPaddingBottom;
        tab.jueshi = this.iconSpacing;
        return tab;
    }

    /**
     * Restores both skin color values but leaves any text colors set earlier in place. Calling
     * setTextColors afterwards clears both colors again.
     */
    public TabBuilder setColors(int normalColor, int selectedColor) {
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        return this;
    }

    /**
     * Clears normalColor to 0 as a side effect. A later setColors or setNormalColor call brings a
     * color attribute back.
     */
    public TabBuilder setNormalTextColor(int normalTextColor) {
        this.normalColor = 0;
        this.normalTextColor = normalTextColor;
        return this;
    }

    public TabBuilder setTabMode(int tabMode) {
        this.tabMode = tabMode;
        return this;
    }

    public TabBuilder setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        return this;
    }

    /**
     * Example: setColors(a, b) followed by setTextColors(x, y) leaves the colors at 0, 0 and the
     * text colors at x, y. Calling them in the reverse order keeps all four values.
     */
    public TabBuilder setTextColors(int normalTextColor, int selectedTextColor) {
        this.normalColor = 0;
        this.selectedColor = 0;
        this.normalTextColor = normalTextColor;
        this.selectedTextColor = selectedTextColor;
        return this;
    }

    public TabBuilder setNormalIconResId(int normalIconResId) {
        this.normalIconResId = normalIconResId;
        return this;
    }

    /**
     * Mirrors setNormalTextColor for the selected state, clearing only selectedColor.
     */
    public TabBuilder setSelectedTextColor(int selectedTextColor) {
        this.selectedColor = 0;
        this.selectedTextColor = selectedTextColor;
        return this;
    }

    public TabBuilder setContentInset(int contentInsetStart) {
        this.contentInset = contentInsetStart;
        return this;
    }

    public TabBuilder setTintSelectedIcon(boolean tintSelectedIcon) {
        this.tintSelectedIcon = tintSelectedIcon;
        return this;
    }

    /**
     * Values are stored as given. The default of -1 is what build passes to setBounds if this
     * method is never called.
     */
    public TabBuilder setIconSize(int width, int height) {
        this.iconWidth = width;
        this.iconHeight = height;
        return this;
    }

    public TabBuilder setFontScale(float fontScale) {
        this.fontScale = fontScale;
        return this;
    }

    public TabBuilder setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        return this;
    }

    public TabBuilder setIconSpacing(int iconSpacing) {
        this.iconSpacing = iconSpacing;
        return this;
    }

    /**
     * build uses this only when tintSelectedIcon is false. With iconsAreDrawables false and a
     * non-zero selectedIconResId, build overwrites it.
     */
    public TabBuilder setSelectedIcon(Drawable drawable) {
        this.selectedIcon = drawable;
        return this;
    }

    public TabBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /**
     * Copies every field. The new builder shares the same Drawable, Typeface and CharSequence
     * objects rather than duplicating them. It needs no Context because the dp values are already
     * stored as pixels.
     */
    public TabBuilder(TabBuilder builder) {
        this.iconsAreDrawables = builder.iconsAreDrawables;
        this.normalIconResId = builder.normalIconResId;
        this.selectedIconResId = builder.selectedIconResId;
        this.normalIcon = builder.normalIcon;
        this.selectedIcon = builder.selectedIcon;
        this.tintSelectedIcon = builder.tintSelectedIcon;
        this.contentPaddingLeft = builder.contentPaddingLeft;
        this.contentPaddingRight = builder.contentPaddingRight;
        this.normalColor = builder.normalColor;
        this.selectedColor = builder.selectedColor;
        this.normalTextColor = builder.normalTextColor;
        this.selectedTextColor = builder.selectedTextColor;
        this.tabMode = builder.tabMode;
        this.gravity = builder.gravity;
        this.text = builder.text;
        this.contentInset = builder.contentInset;
        this.contentPaddingX = builder.contentPaddingX;
        this.contentPaddingTop = builder.contentPaddingTop;
        this.contentPaddingBottom = builder.contentPaddingBottom;
        this.normalTypeface = builder.normalTypeface;
        this.selectedTypeface = builder.selectedTypeface;
        this.iconWidth = builder.iconWidth;
        this.iconHeight = builder.iconHeight;
        this.fontScale = builder.fontScale;
        this.iconSpacing = builder.iconSpacing;
        this.showIndicator = builder.showIndicator;
    }
}
