/*
 * Keeps start and end offsets; the text argument is only null-checked, not stored.
 */
package app.navigation2;

public final class TextRange {
    public final int end;
    public final int start;

    public TextRange(String str, int i, int i2) {
        str.getClass();
        this.start = i;
        this.end = i2;
    }
}
