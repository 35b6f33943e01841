// Stand-in for Compose's text-input MoveCursorCommand: moves the cursor by amount chars.
package editing;

public final class MoveCursorCommand implements Event {
    public final int amount;

    public MoveCursorCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ')';
    }
}
