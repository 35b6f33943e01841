// Stand-in for Material's ButtonDefaults under the name the chips use: elevation(default, ...) and
// buttonColors(background, disabledBackground).
package widgets;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ResourceKey elevation(float elevation, c1.o_2 composer, int changed, int defaults) {
        return new ResourceKey(elevation);
    }

    public static ColorAnimation buttonColors(long color, long disabledColor, c1.o_2 composer, int changed, int defaults) {
        return new ColorAnimation(color, disabledColor);
    }
}
