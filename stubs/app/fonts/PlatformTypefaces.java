// Stand-in for Compose's PlatformTypefaces (API 28 form): the platform default typeface at a weight and style.
package app.fonts;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    public Typeface createDefault(WeightValue weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }
}
