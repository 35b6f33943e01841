// Stand-in for Compose's text-input DeleteCharsCommand: deletes chars around the cursor.
package editing;

/**
 * Negative lengths are kept here, unlike Compose, which rejects them.
 */
public final class DeleteCharsCommand implements Event {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteCharsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteCharsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
