// Stand-in for Compose foundation's LazyLayoutNearestRangeState (obfuscated f0.j0_2): the range of items near the
// first visible one, as a state. The stand-in composes every item, so every index is near.
package f0;

public final class j0_2 extends c1.s1_2 {
    public j0_2() {
        super(new kotlin.ranges.IntRange(0, Integer.MAX_VALUE), c1.g_2.p);
    }
}
