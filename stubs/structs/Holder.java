// Stand-in for classes R8 merged into one two-slot holder: an undo/redo stack entry (first = the entry below,
// second = its value) and the text field's EditProcessor (second = the current value, which applyCommands edits).
package structs;

import java.util.List;

public final class Holder {
    public final int kind;
    public Object first;
    public Object second;

    public Holder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public input.FieldValue applyCommands(List commands) {
        Object value = second;
        for (Object command : commands) value = ((mm.l_2) command).m(value);
        second = value;
        return (input.FieldValue) value;
    }
}
