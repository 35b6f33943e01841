// Stand-in for androidx.compose.runtime.RecomposeScope (the interface) under a descriptive name: invalidate.
package app.ui.state;

public interface InstallContext {
    void invalidate();
}
