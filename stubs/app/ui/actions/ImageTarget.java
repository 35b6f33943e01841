// Stand-in for Coil's Target: what receives a loaded image.
package app.ui.actions;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    void onSuccess(Drawable result);
}
