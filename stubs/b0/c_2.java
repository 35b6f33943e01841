// Stand-in for the Compose foundation.layout lambda that aligns spacedBy's leftover space by an Alignment.
package b0;

public final class c_2 {
    public final Object a;

    public c_2(Object alignment, int id) {
        a = alignment;
    }
}
