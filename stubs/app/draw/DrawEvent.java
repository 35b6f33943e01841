// Stand-in for Compose's PointerInputChange (consume()) under the name its callers use.
package app.draw;

public class DrawEvent {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
