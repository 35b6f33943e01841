// Stand-in for Compose foundation ClickableKt under its descriptive name.
package foundation;

public final class Clickable {
    private Clickable() {
    }

    public static q1.AnyModifier clickable(String onClickLabel, mm.a_2 onClick, q1.q_2 modifier, boolean enabled,
            int mask) {
        return q1.AnyModifier.of(v.n_2.k(onClickLabel, onClick, modifier, enabled, mask));
    }
}
