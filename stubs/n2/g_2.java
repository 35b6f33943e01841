// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (the library's declaration order).
package n2;

public final class g_2 {
    /**
     * Name-only markers; Compose's scales compute scale factors.
     */
    public static final x0 a = new x0("Crop");
    public static final x0 b = new x0("Fit");
    public static final x0 c = new x0("FillHeight");
    public static final x0 d = new x0("FillWidth");
    public static final x0 e = new x0("Inside");
    public static final x0 f = new x0("None");
    public static final x0 g = new x0("FillBounds");
}
