// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint: the colour and the blend mode,
// 5 = SrcIn), kept with an image, not applied.
package x1;

public final class k extends t_2 {
    public final int blendMode;
    public final long color;

    public k(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
