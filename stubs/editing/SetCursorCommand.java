// Stand-in for Compose's text-input SetCursorCommand: puts the cursor at position.
package editing;

public final class SetCursorCommand implements Event {
    public final int position;

    public SetCursorCommand(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "SetCursorCommand(position=" + position + ')';
    }
}
