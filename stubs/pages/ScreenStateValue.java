// Stand-in for a lazy list's measure result under the name its caller uses: the first visible item (index and
// how far it is scrolled off), the sizes of the visible items, the viewport and the scroll it consumed.
package pages;

public final class ScreenStateValue {
    public final int index;
    public final int scrollOffset;
    public final int[] sizes;
    public final int viewport;
    public final int itemCount;
    public final int consumed;

    public ScreenStateValue(int index, int scrollOffset, int[] sizes, int viewport, int itemCount, int consumed) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.sizes = sizes;
        this.viewport = viewport;
        this.itemCount = itemCount;
        this.consumed = consumed;
    }

    int contentEnd() {
        int sum = 0;
        for (int size : sizes) sum += size;
        return sum - scrollOffset;
    }

    /**
     * The same result scrolled by delta (positive moves the content forward) without a new measure, or null when
     * the first visible item would change or the visible items would no longer fill the viewport.
     */
    public ScreenStateValue itemAt(int delta, boolean updateAnimations) {
        if (sizes.length == 0) return null;
        int offset = scrollOffset - delta;
        if (offset < 0 || offset >= sizes[0]) return null;
        if (contentEnd() + delta < viewport && index + sizes.length < itemCount) return null;
        return new ScreenStateValue(index, offset, sizes, viewport, itemCount, delta);
    }
}
