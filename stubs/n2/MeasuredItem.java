// Stand-in for Compose's Placeable under its descriptive name: its measured width and height (also in g1_2's m/n).
package n2;

public class MeasuredItem extends g1_2 {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
        m = width;
        n = height;
    }
}
