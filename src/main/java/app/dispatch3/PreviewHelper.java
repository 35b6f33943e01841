package app.dispatch3;

import app.layout.TextLayoutNode;

/** Shows the text a text layout node holds (ComposeLambda case 17). */
public final class PreviewHelper {
    private PreviewHelper() {
    }

    public static void show(TextLayoutNode node, c1.o_2 composer, int changed) {
        w0.t5_2.b(node.text, q1.n_2.m, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
