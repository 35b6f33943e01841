// Stand-in for the restart lambdas that compiled composables store in their RecomposeScope (R8 lambda groups
// such as c1.d0_2, k1.c_2). In this runtime every pass recomposes the whole root, so running a restart block
// means scheduling that pass; the captured arguments are kept as the group holds them.
package runtime;

public abstract class RestartBlock implements mm.p_2 {
    @Override
    public Object k(Object composer, Object changed) {
        ComposeRoot.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
