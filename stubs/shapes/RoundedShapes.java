// Stand-in for Compose foundation.shape RoundedCornerShapeKt under another descriptive name.
package shapes;

public final class RoundedShapes extends RoundedCorners {
}
