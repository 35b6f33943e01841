// Stand-in for emoji2's EmojiEditTextHelper: the EditText it serves (no emoji font is loaded on this host).
package net;

public final class TextFieldHelper {
    public final android.widget.EditText editText;

    public TextFieldHelper(android.widget.EditText editText) {
        this.editText = editText;
    }
}
