// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a descriptive name: place puts a measured
// child at a position.
package layout;

public class Placement {
    public static void place(Placement scope, Measured child, int x, int y) {
        child.x = x;
        child.y = y;
    }
}
