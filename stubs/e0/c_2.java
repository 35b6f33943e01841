// Stand-in for Compose foundation.lazy.grid LazyGridSlotsProvider (the cells and arrangement; nothing is
// measured).
package e0;

public final class c_2 {
    public final Object a;

    public c_2(Object slots) {
        a = slots;
    }
}
