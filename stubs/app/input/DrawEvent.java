// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as a tap handler reads it: the position (x, y
// float bits packed high/low) and consumption.
package app.input;

public final class DrawEvent {
    public final long position;
    public boolean consumed;

    public DrawEvent(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
