// Stand-in for Compose ui.geometry.Offset (boxed): a packs x and y as two floats.
package w1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }
}
