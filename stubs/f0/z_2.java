// Stand-in for Compose foundation's LazyLayoutItemContentFactory (obfuscated f0.z_2): a = the saveable state holder the
// items are composed in, b = the item provider's lambda (answers the current f0.a0_2).
package f0;

public final class z_2 {
    public final Object a;
    public final mm.a_2 b;

    public z_2(Object saveableStateHolder, mm.a_2 itemProvider) {
        a = saveableStateHolder;
        b = itemProvider;
    }
}
