// Stand-in for androidx.compose.runtime.ComposerImpl under a descriptive name: the implementation is c1.v_2.
package app.ui.state;

public class ComposerImpl extends c1.v_2 {
    public ComposerImpl(runtime.ComposeRoot host) {
        super(host);
    }

    /** currentCompositionLocalMap. */
    public k1.i_2 currentLocals() {
        return l();
    }

    /**
     * currentStackTrace (R8 name n, between l = currentCompositionLocalMap and q = end): the composition's stack at
     * the current position, read lazily through ValueSupplier. The plain composer keeps one composition, so it is
     * the stack F() gives.
     */
    public java.util.List<Integer> n() {
        return F();
    }

    /** invokeMovableContentLambda: composes the movable content with its parameter. */
    public void invokeBlock(ComposableBlock content, k1.i_2 locals, Object parameter, boolean force) {
        content.j(parameter, this, 0);
    }
}
