// Stand-in for Compose foundation's TextDelegate as a text field's state (q0_2.a) keeps it: a = the text laid out.
package app.dispatch3;

public final class TextDelegate {
    public final a3.g_2 a;

    public TextDelegate(a3.g_2 text) {
        a = text;
    }
}
