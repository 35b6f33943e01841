// Stand-in for androidx.compose.ui.text.TextRange (a value class) under a descriptive name: start in the high 32
// bits of packedValue, end in the low 32.
package text;

public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsRange(long a, long b) {
        return a == b;
    }

    public int start() {
        return (int) (packedValue >> 32);
    }

    public int end() {
        return (int) (packedValue & 0xffffffffL);
    }
}
