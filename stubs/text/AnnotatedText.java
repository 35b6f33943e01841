// Stand-in for androidx.compose.ui.text.AnnotatedString under a descriptive name (the plain text it holds).
package text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
