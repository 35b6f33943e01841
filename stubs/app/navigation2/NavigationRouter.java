// Stand-in for the app's clickable text link under the name its callers use: a node showing the text that runs
// onClick when tapped (colour and style are not drawn).
package app.navigation2;

public final class NavigationRouter {
    private NavigationRouter() {
    }

    public static void navigate(q1.q_2 modifier, mm.a_2 onClick, String text, long color, a3.s0_2 style,
            c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(modifier, "text", text), "onClick", onClick),
                (Runnable) null);
    }
}
