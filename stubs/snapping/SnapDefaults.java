// Stand-in for Compose foundation.pager PagerDefaults' snap constants (FACTOR = the snap position threshold).
package snapping;

public final class SnapDefaults {
    public static final float FACTOR = 0.5f;

    private SnapDefaults() {
    }
}
