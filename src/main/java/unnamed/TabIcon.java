/*
 * Combines two drawables into one tab icon that follows the selected state. onStateChange records
 * whether state_selected is in the state set. draw then paints the selected icon when the icon is
 * selected and a selected icon exists. Bounds, alpha and the colour filter go to both icons, so
 * whichever one draw picks is already sized and styled.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.function.Consumer;

/**
 * A tab's icon: draws the normal icon, or the selected one while selected where there is one.
 */
public class TabIcon extends Drawable {
    /**
     * This is the fallback in draw and is used by every forwarding method without a null check.
     */
    private final Drawable normalIcon;
    /**
     * This may be null; the normal icon is then drawn in both states.
     */
    private final Drawable selectedIcon;
    private boolean selected;

    public TabIcon(Drawable normalIcon, Drawable selectedIcon, boolean tintSelected) {
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
        // tintSelected: tinting the normal icon is the tab view's part, not the icon's
    }

    private void forEachIcon(Consumer<Drawable> action) {
        action.accept(normalIcon);
        if (selectedIcon != null) {
            action.accept(selectedIcon);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        forEachIcon(icon -> icon.setBounds(bounds));
    }

    @Override
    public boolean isStateful() {
        // Views push their state only to drawables that report true here, so without it
        // onStateChange is never reached.
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean nowSelected = false;
        for (int s : state) {
            // The state set lists many attributes, and any occurrence of state_selected counts.
            nowSelected |= s == android.R.attr.state_selected;
        }
        // Returning true only on a change asks the host to redraw; selected followed by selected
        // again returns false.
        boolean changed = nowSelected != selected;
        selected = nowSelected;
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        (selected && selectedIcon != null ? selectedIcon : normalIcon).draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        forEachIcon(icon -> icon.setAlpha(alpha));
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        forEachIcon(icon -> icon.setColorFilter(colorFilter));
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the inner icons' own opacity is never consulted.
        return PixelFormat.TRANSLUCENT;
    }
}
