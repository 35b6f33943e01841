// Stand-in for a ComposableSingletons holder (obfuscated p0.i_2): a = the empty start page a navigation host shows
// before any screen sets its own.
package p0;

public final class i_2 {
    public static final k1.d_2 a = new k1.d_2(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> yl.y_2.a);

    private i_2() {
    }
}
