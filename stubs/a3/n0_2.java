// Stand-in for androidx.compose.ui.text.TextLayoutInput: a = the laid-out AnnotatedString.
package a3;

public final class n0_2 {
    public final g_2 a;

    public n0_2(g_2 text) {
        a = text;
    }
}
