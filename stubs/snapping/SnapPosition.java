// Stand-in for Compose foundation.gestures.snapping SnapPosition.
package snapping;

public enum SnapPosition {
    START, CENTER, END
}
