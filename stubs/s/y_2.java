// Stand-in for Compose animation AnimatedVisibilityScope.
package s;

public final class y_2 {
    static final y_2 a = new y_2();
}
