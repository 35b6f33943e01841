// Stand-in for androidx.compose.foundation.gestures.FlingBehavior's target under a descriptive name.
package gestures;

public interface FlingTarget {
}
