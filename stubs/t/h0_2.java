// Stand-in for Compose animation.core InfiniteTransition (nothing runs: values stay at their targets).
package t;

public final class h0_2 {
}
