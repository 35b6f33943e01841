// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference: a reference with its
// anchors (d start, e top, f end, g bottom).
package v3;

public final class e_2 extends q_2 {
    public final h_2 d;
    public final g_2 e;
    public final h_2 f;
    public final g_2 g;

    public e_2(Object id) {
        super(id);
        this.d = new h_2(id, "start");
        this.e = new g_2(id, "top");
        this.f = new h_2(id, "end");
        this.g = new g_2(id, "bottom");
    }
}
