// Stand-in for Compose UI's PointerInputChange: i = the pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser).
package k2;

public class u_2 {
    public final int i;

    public u_2(int type) {
        i = type;
    }
}
