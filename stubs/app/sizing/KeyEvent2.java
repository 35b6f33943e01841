// Stand-in for androidx.compose.ui.input.key.KeyEvent as its callers read it: the key it carries.
package app.sizing;

public final class KeyEvent2 {
    public final FocusToken key;

    public KeyEvent2(FocusToken key) {
        this.key = key;
    }
}
