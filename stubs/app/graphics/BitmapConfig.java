// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig, boxed (value: 0 Argb8888, 1 Alpha8, ...).
package app.graphics;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
