// Stand-in for androidx.compose.runtime.RememberObserver under a descriptive name: the composer calls onEnter when the value is remembered, onExit when it is forgotten.
package app.ui.state;

public interface StateObserver {
    void onEnter();

    void onExit();

    void onDiscard();
}
