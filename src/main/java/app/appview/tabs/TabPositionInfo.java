/*
 * Holds an x and a width with value equality, hashing and a readable string.
 */
package app.appview.tabs;

public final class TabPositionInfo {
    public final float width;
    public final float x;

    /**
     * The first argument is x and the second is width, the reverse of the field order.
     */
    public TabPositionInfo(float f, float f2) {
        this.x = f;
        this.width = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPositionInfo)) {
            return false;
        }
        TabPositionInfo tabPositionInfo = (TabPositionInfo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.x, tabPositionInfo.x) == 0 && Float.compare(this.width, tabPositionInfo.width) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.width) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "TabPositionInfo(x=" + this.x + ", width=" + this.width + ')';
    }
}
