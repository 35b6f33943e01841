// Stand-in for Compose's text-input SetSelectionCommand: selects [start, end).
package editing;

public final class SetSelectionCommand implements Event {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
