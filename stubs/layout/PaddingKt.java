// Stand-in for Compose foundation.layout PaddingKt under its descriptive name.
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static q1.q_2 padding(q1.q_2 modifier, PaddingValues padding) {
        return modifier;
    }
}
