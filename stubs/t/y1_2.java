// Stand-in for Compose animation.core TweenSpec.
package t;

/**
 * Keeps duration, delay and easing; equality is by identity, unlike Compose's TweenSpec, which
 * compares these values.
 */
public final class y1_2 implements z1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public y1_2(int durationMillis, int delayMillis, Object easing) {
        a = durationMillis;
        b = delayMillis;
        c = easing;
    }
}
