// Stand-in for material-icons-extended's Icons.Filled.Fullscreen holder (FullscreenKt._fullscreen under a
// descriptive name): the vector its callers build on first use is kept here and reused.
package common;

public final class FullscreenIcon {
    public static vector.ImageVector cached;

    private FullscreenIcon() {
    }
}
