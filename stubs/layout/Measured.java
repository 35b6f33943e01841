// Stand-in for androidx.compose.ui.layout.Placeable under a descriptive name: its size and where it was placed.
package layout;

public final class Measured {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Measured(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
