/*
 * Stores text, an arbitrary tag and a set of Android drawing and layout attributes. Setters return
 * this so calls chain, and getters hand back the stored values unchanged. Because every field is
 * public, a direct assignment has the same effect as the matching setter.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class TextStyleBuilder {

    public Typeface typeface;

    public Drawable background = null;

    public Drawable foreground = null;

    public int elevation = 0;

    public int rotation = 0;

    public CharSequence text;

    /**
     * The "" default is replaced by the constructor's data argument, so tag is null after
     * construction if null was passed.
     */
    public Object tag = "";

    public int gravity = 0;

    public int marginStart = 0;

    public int marginEnd = 0;

    public int paddingStart = 0;

    public int paddingEnd = 0;

    /**
     * Sets only text and tag. Drawables and typeface stay null and every int attribute stays 0
     * until a setter or a direct write changes it.
     */
    public TextStyleBuilder(CharSequence text, Object data) {
        this.text = text;
        this.tag = data;
    }

    public TextStyleBuilder setBackground(Drawable background) {
        this.background = background;
        return this;
    }

    public TextStyleBuilder setTypeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    public int getPaddingEnd() {
        return paddingEnd;
    }

    public TextStyleBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public TextStyleBuilder setElevation(int elevation) {
        this.elevation = elevation;
        return this;
    }

    public int getMarginStart() {
        return marginStart;
    }

    public Drawable getForeground() {
        return foreground;
    }

    public int getPaddingStart() {
        return paddingStart;
    }

    public Object getTag() {
        return tag;
    }

    public TextStyleBuilder setPaddingEnd(int paddingEnd) {
        this.paddingEnd = paddingEnd;
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public TextStyleBuilder setPaddingStart(int paddingStart) {
        this.paddingStart = paddingStart;
        return this;
    }

    public Drawable getBackground() {
        return background;
    }

    public int getRotation() {
        return rotation;
    }

    /**
     * Despite the parameter name, it writes foreground, the same field getForeground returns.
     */
    public TextStyleBuilder setForeground(Drawable icon) {
        this.foreground = icon;
        return this;
    }

    public int getMarginEnd() {
        return marginEnd;
    }

    public TextStyleBuilder setRotation(int rotation) {
        this.rotation = rotation;
        return this;
    }

    public Typeface getTypeface() {
        return typeface;
    }


    public TextStyleBuilder setMarginStart(int marginStart) {
        this.marginStart = marginStart;
        return this;
    }

    public CharSequence getText() {
        return text;
    }

    public TextStyleBuilder setMarginEnd(int marginEnd) {
        this.marginEnd = marginEnd;
        return this;
    }

    /**
     * Returns 0 unless setElevation or a direct write changed the field.
     */
    public int getElevation() {
        return elevation;
    }


}
