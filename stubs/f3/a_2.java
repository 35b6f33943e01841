// Stand-in for Compose's text-input CommitTextCommand under its obfuscated name (the key input's typed character):
// the text put at the cursor, then the cursor moved by newCursorPosition (input.CommitText applies the same command
// to the descriptive FieldValue).
package f3;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
