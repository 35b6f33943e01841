// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt: a = DefaultShadowColor (black).
package x1;

public final class b0_2 {
    public static final long a = s_2.b;
}
