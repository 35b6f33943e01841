// Stand-in for kotlin.ranges.RangesKt.random(range) under a descriptive name: a random value of the progression.
package numbers;

import kotlin.random.Random;
import kotlin.ranges.IntProgression;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int randomFrom(IntProgression range) {
        return kotlin.collections.CollectionsKt.random(kotlin.collections.CollectionsKt.toList(range), Random.Default);
    }
}
