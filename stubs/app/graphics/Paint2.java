// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint): blend mode (5 = SrcIn) and
// packed colour; platform() gives the android filter.
package app.graphics;

public final class Paint2 {
    public final int blendMode;
    public final long color;

    public Paint2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    public android.graphics.ColorFilter platform() {
        return new android.graphics.PorterDuffColorFilter((int) (color >>> 32), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
