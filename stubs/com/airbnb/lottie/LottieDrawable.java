// Stand-in for Lottie's LottieDrawable: keeps the composition, the progress and the fonts it would draw with; the
// stand-in renderer draws nothing, so draw only takes the canvas and matrix.
package com.airbnb.lottie;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Typeface;
import java.util.Map;

public class LottieDrawable {
    private rb.a_2 composition;
    private float progress;
    private Map<String, Typeface> fontMap;

    /** Returns whether the composition is a new one. */
    public boolean setComposition(rb.a_2 composition) {
        if (this.composition == composition) return false;
        this.composition = composition;
        return true;
    }

    public rb.a_2 getComposition() {
        return composition;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
    }

    public float getProgress() {
        return progress;
    }

    public void setFontMap(Map<String, Typeface> fontMap) {
        this.fontMap = fontMap;
    }

    public void draw(Canvas canvas, Matrix matrix) {
    }
}
