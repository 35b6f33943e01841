// Stand-in for Compose foundation.gestures FlingBehavior (flings are not animated).
package x;

public interface t0_2 {
}
