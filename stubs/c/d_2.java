// Stand-in for the app's R8 lambda group c.d_2 (switch on id): 3 is the lifecycle observer of the permission
// checker effect (refresh the permission state on the given event unless it is granted). The bodies of the
// other ids are not known here.
package c;

import androidx.lifecycle.Lifecycle;

public final class d_2 implements androidx.lifecycle.s_2 {
    private final int id;
    private final Object a;
    private final Object b;

    public d_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public void l(androidx.lifecycle.u_2 source, Lifecycle.Event event) {
        if (id != 3) throw new UnsupportedOperationException("c.d_2 " + id + ": the lambda's body is not known");
        wf.a_2 state = (wf.a_2) b;
        if (event == a && !(state.b() instanceof wf.d_2)) {
            state.c();
        }
    }
}
