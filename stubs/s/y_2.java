// Stand-in for Compose animation AnimatedVisibilityScope.
package s;

public final class y_2 implements animation.NavScope {
    public static final y_2 a = new y_2();
}
