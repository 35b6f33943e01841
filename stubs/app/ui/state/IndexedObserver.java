// Stand-in for androidx.compose.runtime.RememberObserverHolder under its descriptive name: a remembered
// observer and the slot index it was remembered after.
package app.ui.state;

public class IndexedObserver {
    public final StateObserver wrapped;
    public final int after;

    public IndexedObserver(StateObserver wrapped, int after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
