// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a twin name (n2.g_2 holds the values).
package measure;

public final class ScaleModes {
    public static final n2.x0 CROP = n2.g_2.a;
}
