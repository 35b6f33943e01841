// Stand-in for Compose's Alignment.Horizontal (align(size, space)) under the name its callers use.
package app.math;

public interface IntCombiner {
    int combine(int size, int space);
}
