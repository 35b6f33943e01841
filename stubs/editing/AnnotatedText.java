// Stand-in for the AnnotatedString a text command carries (only its plain text is read).
package editing;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
