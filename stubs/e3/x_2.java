// Stand-in for androidx.compose.ui.text.font.ResourceFont (a font file of the app): a = its resource id,
// b = weight, c = style (0 normal, 1 italic).
package e3;

public class x_2 {
    public final int a;
    public final s_2 b;
    public final int c;

    public x_2(int resId, s_2 weight, int style) {
        a = resId;
        b = weight;
        c = style;
    }
}
