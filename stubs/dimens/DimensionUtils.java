// Stand-in for Coil's Dimension.toPx(scale): the pixels, or for an undefined dimension the extreme that makes
// the other side decide (FILL: smallest, FIT: largest).
package dimens;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static int toPixels(int dimension, sizing.ScaleMode scale) {
        if (dimension != sizing.TargetSize.UNDEFINED) return dimension;
        return scale == sizing.ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
