// Stand-in for activity-compose's LocalActivity (a): the Activity hosting the composition; q2.k0_2.provide sets it
// with the other Android composition locals.
package d;

public final class l_2 {
    public static final c1.k3_2 a = new c1.k3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalActivity not present");
    });

    private l_2() {
    }
}
