// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() and Compose's inline-class failure helper.
package app.graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path2 create() {
        return new Path2(new android.graphics.Path());
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
