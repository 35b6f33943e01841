// Stand-in for kotlin.math roundToInt and Coil's Dimension.toPx as a float, under the names the decoders use.
package mathutil;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundDouble(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.round(value);
    }

    public static int roundFloat(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static Float dimensionToPx(int dimension, sizing.ScaleMode scale) {
        return (float) dimens.DimensionUtils.toPixels(dimension, scale);
    }
}
