// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (NonZero).
package d2;

public final class i0_2 {
    public static final int a = 0;
}
