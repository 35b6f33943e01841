// Stand-in for Compose foundation's popup placement along one axis: the start position (mirrored when not
// left-to-right), kept inside the window where the content fits.
package w;

public final class PopupPlacement {
    private PopupPlacement() {
    }

    public static int place(int start, int contentSize, int windowSize, boolean leftToRight) {
        int position = leftToRight ? start : windowSize - start - contentSize;
        int max = windowSize - contentSize;
        if (max < 0) return 0;
        return Math.max(0, Math.min(position, max));
    }
}
