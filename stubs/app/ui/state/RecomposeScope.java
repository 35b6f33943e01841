// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a descriptive name (block = the restart lambda,
// as c1.d2_2.d under the obfuscated name); c1.d2_2 extends it.
package app.ui.state;

public abstract class RecomposeScope implements InstallContext {
    public Object block;
}
