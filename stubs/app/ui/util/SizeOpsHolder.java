// Stand-in for a library's size helper under the name DefaultProvider uses: clampSize keeps a size non-negative.
package app.ui.util;

public final class SizeOpsHolder {
    public static final SizeOpsHolder instance = new SizeOpsHolder();

    public long clampSize(int size) {
        return Math.max(0, size);
    }
}
