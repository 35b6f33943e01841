// Stand-in for Compose's Dp equality (Dp.equals-impl0): two dp values are the same float.
package app.units;

public final class FloatUtil {
    private FloatUtil() {
    }

    public static boolean nearlyEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
