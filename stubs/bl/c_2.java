// Stand-in for an R8 lambda group (id + capture): id 14 = a Firebase component factory handing back its
// captured value (lj.e_2); id 22 = the remote-config fetch's SuccessContinuation, completing with the captured
// fetch response (ai.h_2); k(dp) = ConstraintLayout's CorePixelDp.toPixels with the captured p3.c_2 density.
package bl;

public final class c_2 implements lj.e_2, ai.h_2, ai.f_2 {
    public final int a;
    public final Object b;

    public c_2(int id, Object capture) {
        this.a = id;
        this.b = capture;
    }

    @Override
    public Object a(lj.c_2 container) {
        return b;
    }

    @Override
    public ai.i_2 s(Object result) {
        return eo.g_2.B(b);
    }

    /** id 6: OnSuccessListener handing the result to the captured Function1. */
    @Override
    public void c(Object result) {
        ((mm.l_2) b).m(result);
    }

    public final float k(float dp) {
        return ((p3.c_2) b).v(dp);
    }
}
