// Stand-in for Compose's shape constants under a descriptive name: rectangle = RectangleShape (x1.a0_2.b).
package color;

public final class Shapes {
    public static final x1.k0_2 rectangle = x1.a0_2.b;

    private Shapes() {
    }
}
