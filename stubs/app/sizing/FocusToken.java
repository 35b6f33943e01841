// Stand-in for androidx.compose.ui.input.key.Key (a value class over the key code) under the name its callers use.
package app.sizing;

public final class FocusToken {
    public final long keyCode;

    public FocusToken(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusToken && ((FocusToken) o).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }
}
