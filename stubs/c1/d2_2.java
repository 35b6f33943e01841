// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d = the restart block (updateScope) set by the
// caller after endRestartGroup; invalidate schedules a new pass of the composition.
package c1;

public class d2_2 extends app.ui.state.RecomposeScope {
    public mm.p_2 d;

    @Override
    public void invalidate() {
        runtime.ComposeRoot.invalidate();
    }
}
