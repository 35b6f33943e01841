// Stand-in for Compose's Alignment (align(size, space, layoutDirection) on packed IntSizes) under the name its callers use.
package app.math;

public interface LongCombiner {
    long combine(long size, long space, app.units.LayoutDirection layoutDirection);
}
