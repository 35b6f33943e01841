// Stand-in for androidx.compose.ui.text.AnnotatedString under a descriptive name: its plain text.
package textcore;

/**
 * Holds only plain text, so equality and hashing depend on the text alone, unlike Compose's
 * AnnotatedString, which also compares its span and paragraph styles.
 */
public final class StyledText {
    public final String content;

    public StyledText(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && content.equals(((StyledText) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return content;
    }
}
