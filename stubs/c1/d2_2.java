// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d = the restart block (updateScope) set by the
// caller after endRestartGroup (any Function2 of composer and flags: the obfuscated mm.p_2 or the real one);
// invalidate schedules a new pass of the composition.
package c1;

public class d2_2 extends app.ui.state.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;

    @Override
    public void invalidate() {
        runtime.ComposeRoot.invalidate();
    }
}
