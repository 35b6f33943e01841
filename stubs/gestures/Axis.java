// Stand-in for androidx.compose.foundation.gestures.Orientation under a descriptive name.
package gestures;

public enum Axis {
    Vertical, Horizontal
}
