// Stand-in for Compose animation.core InfiniteTransition (nothing runs: values stay at their targets).
// a = its running animations (MutableVector), c = the start time of the run (Long.MIN_VALUE: not started),
// d = isRunning (a state), b = refreshChildNeeded (a state); the app's frame callback (CategoriesLambda2 case 14) reads and writes them.
package t;

public final class h0_2 {
    public final e1.f_2 a = new e1.f_2(new Object[16]);
    public final c1.i1_2 b = c1.w_2.x(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final c1.i1_2 d = c1.w_2.x(Boolean.FALSE);
}
