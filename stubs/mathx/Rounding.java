// Stand-in for kotlin.math.roundToInt under a descriptive name.
package mathx;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static int roundToInt(float value) {
        return round(value);
    }
}
