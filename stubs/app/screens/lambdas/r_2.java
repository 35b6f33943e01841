// Stand-in for androidx.compose.ui.text.ParagraphInfo under the obfuscated name its caller uses: a = the
// paragraph, d/e = its first line index and the index after its last line in the MultiParagraph.
package app.screens.lambdas;

public final class r_2 {
    public final a3.a_2 a;
    public final int d;
    public final int e;

    public r_2(a3.a_2 paragraph, int startLineIndex, int endLineIndex) {
        a = paragraph;
        d = startLineIndex;
        e = endLineIndex;
    }
}
