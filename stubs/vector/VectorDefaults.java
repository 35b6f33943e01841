// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a twin name: DEFAULT_FILL_TYPE (NonZero).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = d2.i0_2.a;
}
