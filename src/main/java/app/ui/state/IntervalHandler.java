/*
 * Adds nothing to IndexedObserver and passes both constructor arguments through unchanged.
 */
package app.ui.state;

public final class IntervalHandler extends IndexedObserver {
    public IntervalHandler(StateObserver composable, int delay) {
        super(composable, delay);
    }
}
