package dividers;

/** The divider the editorial sections draw below their list, then the caller's replace group ends. */
public final class Dividers {
    private Dividers() {
    }

    public static void Divider(q1.q_2 modifier, int changed, c1.o_2 composer, boolean isNode) {
        foundation.Ui.node(composer, foundation.Ui.with(modifier, "divider", Boolean.TRUE), (Runnable) null);
        composer.q(isNode);
    }
}
