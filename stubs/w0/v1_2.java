// Stand-in for Compose Material's outline border modifier element (w0.v1_2(kind, colour, padding)): the node shows its
// border colour; nothing is drawn by the stand-in renderer.
package w0;

public final class v1_2 implements q1.q_2 {
    public final int kind;
    public final long color;
    public final Object padding;

    public v1_2(int kind, long color, Object padding) {
        this.kind = kind;
        this.color = color;
        this.padding = padding;
    }
}
