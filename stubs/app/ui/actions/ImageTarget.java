// Stand-in for Coil's Target: what receives a loaded image, or the error drawable of a failed load.
package app.ui.actions;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    void onSuccess(Drawable result);

    /** The request failed; error is the drawable to show for it, if any (nothing here). */
    default void onError(Drawable error) {
    }

    /** The request starts; placeholder is shown meanwhile (nothing here). */
    default void onStart(Drawable placeholder) {
    }
}
