// Stand-in for androidx.compose.foundation.text.UndoManager under a descriptive name: undo and redo stacks of
// field values (linked structs.Holder entries: first = the entry below, second = the value) and the number of
// characters they hold; record pushes a value that differs from the top and drops the redo stack.
package textfield;

public final class EditHistory {
    public structs.Holder undoStack;
    public structs.Holder redoStack;
    public int storedChars;

    public void record(input.FieldValue value) {
        if (undoStack != null && value.equals(undoStack.second)) return;
        undoStack = new structs.Holder(26, undoStack, value);
        storedChars += value.text.content.length();
        redoStack = null;
    }
}
