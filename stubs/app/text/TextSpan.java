// Stand-in for androidx.compose.ui.text.AnnotatedString under a descriptive twin name (a3.g_2, which it extends).
package app.text;

public class TextSpan extends a3.g_2 {
    public TextSpan(String text, java.util.List<a3.e_2> ranges) {
        super(text, ranges);
    }
}
