// Stand-in for an R8-merged class under its obfuscated name; here its kotlin.random members
// (random() of a range).
package rm;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;

public final class e_2 {
    private e_2() {
    }

    /** IntRange.random(). */
    public static int s(IntRange range) {
        return RandomKt.nextInt(Random.Default, range);
    }

    /** LongRange.random(). */
    public static long t(LongRange range) {
        return RandomKt.nextLong(Random.Default, range);
    }
}
