// Stand-in for androidx.constraintlayout.compose.ConstrainScope: the block of Modifier.constrainAs.
// b = the reference's description, c = parent, d/f = start/end, e/g = top/bottom, h = horizontal chain
// style, i = horizontal bias; j = its property references (index 0 chain style, 13 bias).
package v3;

public final class d_2 {
    public static final um.c_2[] j = new um.c_2[14];

    static {
        for (int n = 0; n < j.length; n++) {
            String name = n == 0 ? "horizontalChainStyle" : n == 13 ? "horizontalBias" : "property" + n;
            j[n] = () -> name;
        }
    }

    public final z3.b_2 b;
    public final e_2 c = new e_2("parent");
    public final i_2 d;
    public final f_2 e;
    public final i_2 f;
    public final f_2 g;
    public final c_2 h;
    public final c_2 i;

    d_2(q_2 ref) {
        this.b = ref.container;
        this.d = new i_2(b, "start");
        this.e = new f_2(b, "top");
        this.f = new i_2(b, "end");
        this.g = new f_2(b, "bottom");
        this.h = new c_2(b, "hChainStyle", null);
        this.i = new c_2(b, "hBias", 0.5f);
    }

    /** centerHorizontallyTo(other) */
    public static void a(d_2 scope, e_2 other) {
        scope.d.b(other.d, 0f, 0f);
        scope.f.b(other.f, 0f, 0f);
    }
}
