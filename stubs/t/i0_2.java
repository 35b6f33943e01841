// Stand-in for the app's R8 lambda group t.i0_2 (switch on id): 26 is the DisposableEffect that keeps a
// lifecycle observer registered while in the composition; 24 is the permission request's result callback
// (refresh the state, then hand on the result); 25 is the DisposableEffect that hands the launcher to the
// permission state; 27 takes a cancelled bring-into-view request off its queue (x.h_2). The body of id 22 is not
// known here.
package t;

public final class i0_2 implements mm.l_2 {
    private final int id;
    private final Object a;
    private final Object b;

    public i0_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object m(Object scope) {
        if (id == 26) {
            androidx.lifecycle.q0_2 lifecycle = (androidx.lifecycle.q0_2) a;
            androidx.lifecycle.s_2 observer = (androidx.lifecycle.s_2) b;
            lifecycle.a(observer);
            return (c1.n0_2) () -> lifecycle.j(observer);
        }
        if (id == 24) {
            ((wf.a_2) a).c();
            return ((mm.l_2) b).m(scope);
        }
        if (id == 25) {
            wf.a_2 state = (wf.a_2) a;
            state.launcher = b;
            return (c1.n0_2) () -> state.launcher = null;
        }
        if (id == 27) {
            e1.f_2 requests = ((x.h_2.Queue) a).m;
            for (int i = 0; i < requests.o; i++) {
                if (requests.m[i] == b) {
                    requests.l(i);
                    break;
                }
            }
            return yl.y_2.a;
        }
        throw new UnsupportedOperationException("t.i0_2 " + id + ": the lambda's body is not known");
    }
}
