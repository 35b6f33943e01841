// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShape + GraphicsLayerModifierKt + ColorMatrix
// helpers (R8-merged facade). Colours are packed longs (see s_2).
package x1;

public class a0_2 {
    /** RectangleShape */
    public static final k0_2 b = new k0_2() {
        @Override
        public app.graphics.ShapeOutline create(long size, app.units.Directionality direction,
                app.units.Metrics density) {
            return new app.graphics.PainterSource(new app.geometry.Rect2(0f, 0f,
                    Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(Long argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace) with each component in 0..1 (sRGB only) */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8
                | Math.round(blue * 255);
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color(Int argb) */
    public static long c(int argb) {
        return d(argb);
    }

    /** a colour fixed by the callers' drawing: white */
    public static long n() {
        return d(0xFFFFFFFFL);
    }

    /** toArgb */
    public static int D(long color) {
        return (int) (color >>> 32);
    }

    private static float channel(long color, int shift) {
        return (D(color) >>> shift & 0xFF) / 255f;
    }

    /** luminance (sRGB, relative) */
    public static float s(long color) {
        float[] c = {channel(color, 16), channel(color, 8), channel(color, 0)};
        for (int k = 0; k < 3; k++) {
            c[k] = c[k] <= 0.04045f ? c[k] / 12.92f : (float) Math.pow((c[k] + 0.055f) / 1.055f, 2.4);
        }
        return 0.2126f * c[0] + 0.7152f * c[1] + 0.0722f * c[2];
    }

    /** compositeOver: foreground over background */
    public static long j(long fg, long bg) {
        float fa = channel(fg, 24), ba = channel(bg, 24);
        float a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float v = a == 0 ? 0 : (channel(fg, shift) * fa + channel(bg, shift) * ba * (1 - fa)) / a;
            argb |= Math.round(v * 255) << shift;
        }
        return c(argb);
    }

    /** ColorMatrix(): identity 4x5 */
    public static float[] k() {
        return new float[] {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
    }

    /** ColorMatrix.setToSaturation(0): grey scale */
    public static void x(float[] m) {
        float[] grey = {0.213f, 0.715f, 0.072f};
        java.util.Arrays.fill(m, 0);
        for (int row = 0; row < 3; row++) {
            System.arraycopy(grey, 0, m, row * 5, 3);
        }
        m[18] = 1;
    }

    /** graphicsLayer(block): kept on the chain, never drawn */
    public static q1.q_2 o(q1.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.g(new Layer(block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, transformOrigin, shape, clip, ambient, spot) */
    public static q1.q_2 p(q1.q_2 modifier, float scaleX, float scaleY, float alpha, long transformOrigin, k0_2 shape,
            boolean clip, long ambientShadowColor, long spotShadowColor) {
        return modifier.g(new Layer(null));
    }

    public static final class Layer implements q1.AnyModifier {
        public final kotlin.jvm.functions.Function1 block;

        Layer(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
