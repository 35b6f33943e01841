// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a descriptive name: consume() marks it handled.
package pointer;

public final class PointerInputChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
