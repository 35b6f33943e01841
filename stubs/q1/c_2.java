// Stand-in for androidx.compose.ui.Alignment.Companion (fields in the library's declaration order).
package q1;

public class c_2 {
    public static final h_2 m = new h_2(-1f, -1f);
    public static final h_2 n = new h_2(0f, -1f);
    public static final h_2 o = new h_2(1f, -1f);
    public static final h_2 p = new h_2(-1f, 0f);
    public static final h_2 q = new h_2(0f, 0f);
    public static final h_2 r = new h_2(1f, 0f);
    public static final h_2 s = new h_2(-1f, 1f);
    public static final h_2 t = new h_2(0f, 1f);
    public static final h_2 u = new h_2(1f, 1f);
    public static final g_2 v = new h_2.V(-1f);
    public static final g_2 w = new h_2.V(0f);
    public static final g_2 x = new h_2.V(1f);
    public static final f_2 y = new h_2.H(-1f);
    public static final f_2 z = new h_2.H(0f);
    public static final f_2 A = new h_2.H(1f);
}
