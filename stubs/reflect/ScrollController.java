// Stand-in for a nested-scroll controller whose pending offset is reset when its gesture ends.
package reflect;

public final class ScrollController {
    public float offset;
}
