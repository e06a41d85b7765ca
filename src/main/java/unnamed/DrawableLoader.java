/*
 * Loads a drawable by resource id, resolved against the context's current theme.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableLoader {

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
