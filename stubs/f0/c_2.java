// Stand-in for Compose foundation.lazy.layout LazyLayoutItemAnimator: i = its modifier (items are not animated
// here, so it adds nothing).
package f0;

public final class c_2 {
    public final q1.q_2 i = q1.n_2.m;
}
