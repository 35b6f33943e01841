// Stand-in for androidx.compose.ui.text.input.TextInputSession under a descriptive name: tells the platform input
// method the field's new value (the host keeps the last one).
package input;

public class InputSession {
    public FieldValue current;

    public void updateState(FieldValue oldValue, FieldValue newValue) {
        current = newValue;
    }
}
