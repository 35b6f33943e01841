// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under a descriptive name: the field's selection
// manager (its clipboard actions), single-line flag, IME action, undo history and value callback; applyCommands
// runs edit commands on the current value and hands the result to onValueChange.
package textfield;

import java.util.List;

public final class KeyInputHandler {
    public final FieldState fieldHost;
    public final selection.SelectionManager clipboard;
    public final boolean singleLine;
    public final int imeAction;
    public final EditHistory history;
    public final mm.l_2 onValueChange;

    public KeyInputHandler(FieldState fieldHost, selection.SelectionManager clipboard, boolean singleLine,
            int imeAction, EditHistory history, mm.l_2 onValueChange) {
        this.fieldHost = fieldHost;
        this.clipboard = clipboard;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.history = history;
        this.onValueChange = onValueChange;
    }

    public void applyCommands(List commands) {
        input.FieldValue value = clipboard.value();
        for (Object command : commands) value = (input.FieldValue) ((mm.l_2) command).m(value);
        if (history != null) history.record(value);
        onValueChange.m(value);
    }
}
