// Stand-in for androidx.compose.runtime.RememberObserver under a descriptive name: the composer calls onEnter when the value is remembered, onExit when it is forgotten.
package app.ui.state;

public interface StateObserver {
    void onEnter();

    void onExit();

    void onDiscard();

    /** A value handed to the observer by a one-argument observer lambda (LambdaDispatcher case 3, which no caller
     * builds); the remember observers of this app keep nothing of it. */
    default void observe(Object value) {
    }
}
