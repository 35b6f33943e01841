// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d = the restart block (updateScope) set by the
// caller after endRestartGroup (any Function2 of composer and flags: the obfuscated mm.p_2 or the real one);
// invalidate schedules a new pass of the composition.
package c1;

public class d2_2 extends app.ui.state.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
    /** owner: the composition the scope belongs to (none here) */
    public e2_2 a;

    /** release(): the scope leaves the composition, so its restart block is dropped */
    public void c() {
        d = null;
    }

    @Override
    public void invalidate() {
        runtime.ComposeRoot.invalidate();
    }
}
