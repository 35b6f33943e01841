// Stand-in for the platform scroll friction a fling uses by default (ViewConfiguration.getScrollFriction()).
package fling;

public final class Friction {
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();

    private Friction() {
    }
}
