// Stand-in for Coil's Dimension.Undefined: a = the single instance.
package nb;

public final class b_2 extends Dimension {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
