// Stand-in for Compose's text-input SetComposingTextCommand: text put at the cursor, then the cursor moved by newCursorPosition.
package editing;

public final class SetComposingTextCommand implements Event {
    public final AnnotatedText annotated;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotated = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
