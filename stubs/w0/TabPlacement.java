// Stand-in for Compose Material TabPosition under its descriptive name: the tab's left edge and width.
package w0;

public class TabPlacement {
    public final float x;
    public final float width;

    public TabPlacement(float left, float width) {
        x = left;
        this.width = width;
    }
}
