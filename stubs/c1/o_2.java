// Stand-in for androidx.compose.runtime.Composer: the one implementation is c1.v_2 (twins app.ui.state.Composer,
// runtime.ComposeHost, androidx.compose.runtime.Composer extend this interface).
package c1;

public interface o_2 {
    void a0(int key);

    void q(boolean isNode);

    v_2 c0(int key);

    d2_2 s();

    boolean R(int flags, boolean parametersChanged);

    void U();

    Object M();

    void l0(Object value);

    boolean f(Object value);

    boolean h(Object value);

    boolean g(boolean v);

    boolean d(int v);

    boolean e(long v);

    boolean c(float v);

    void e0();

    void k(Object factory);

    void o0();

    k1.i_2 l();

    Object j(Object local);
}
