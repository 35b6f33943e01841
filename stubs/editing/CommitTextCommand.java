// Stand-in for Compose's text-input CommitTextCommand: text put at the cursor, then the cursor moved by newCursorPosition.
package editing;

public final class CommitTextCommand implements Event {
    public final AnnotatedText annotated;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotated = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
