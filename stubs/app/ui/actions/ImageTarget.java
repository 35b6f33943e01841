// Stand-in for Coil's Target: what receives a loaded image.
package app.ui.actions;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    void onSuccess(Drawable result);

    /** The request starts; placeholder is shown meanwhile (nothing here). */
    default void onStart(Drawable placeholder) {
    }
}
