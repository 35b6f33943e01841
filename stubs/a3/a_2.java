// Stand-in for androidx.compose.ui.text.AndroidParagraph: d = its TextLayout (b3.n_2).
package a3;

public final class a_2 {
    public final b3.n_2 d;

    public a_2(String text) {
        d = new b3.n_2(text);
    }
}
