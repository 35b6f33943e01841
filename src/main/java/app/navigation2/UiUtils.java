package app.navigation2;

import kotlin.ranges.RangesKt;

/** Range clamps (kotlin.ranges coerceIn) that the screens call under this name. */
public final class UiUtils {
    private UiUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceInLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
