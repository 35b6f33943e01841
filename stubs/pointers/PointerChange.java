// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a descriptive name: its position
// (packed Offset) and whether a handler consumed it.
package pointers;

public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
