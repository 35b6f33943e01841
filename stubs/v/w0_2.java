// Stand-in for Compose foundation IndicationKt: LocalIndication and indication() (nothing is drawn, the
// chain is kept).
package v;

public final class w0_2 {
    public static final c1.k3_2 a = new c1.k3_2((kotlin.jvm.functions.Function0<Object>) z0_2::new);

    private w0_2() {
    }

    public static q1.q_2 a(q1.q_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
