// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): keeps the biases.
package q1;

/**
 * Unlike the library's BiasAlignment, this stub has no align that turns biases into offsets.
 */
public class h_2 implements d_2, ui.Alignment {
    public final float a;
    public final float b;

    public h_2(float horizontalBias, float verticalBias) {
        a = horizontalBias;
        b = verticalBias;
    }

    public static final class H implements f_2, ui.HorizontalAlignment, app.ui.layout.HorizontalAlignment {
        public final float a;

        public H(float bias) {
            a = bias;
        }
    }

    public static final class V implements g_2, ui.VerticalAlignment, app.ui.layout.VerticalAlignment {
        public final float a;

        public V(float bias) {
            a = bias;
        }
    }
}
