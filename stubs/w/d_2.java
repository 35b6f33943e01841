// Stand-in for Compose foundation's ContextMenuScope: a = the items the menu's builder added (composables of the
// composer and flags); a(state, composer, changed) = Content: the items, while the state says the menu is open.
package w;

public final class d_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void a(c_2 state, c1.o_2 composer, int changed) {
        if (Boolean.TRUE.equals(state.a.getValue())) {
            foundation.Ui.node(composer, foundation.Ui.with(null, "menu", Boolean.TRUE), () -> {
                for (Object item : a) {
                    ((mm.p_2) item).k(composer, 0);
                }
            });
        }
    }
}
