// Stand-in for Compose's Placeable.PlacementScope (obfuscated name): i = place(placeable, position), n =
// place(placeable, x, y), w = placeWithLayer(placeable, x, y, layerBlock). Nothing is measured or laid out here, so placing records nothing.
package n2;

public abstract class f1_2 {
    /** True while a placement block runs inside another one's placement (motion frame of reference placement). */
    public boolean m;

    public static void i(f1_2 scope, g1_2 placeable, long position) {
    }

    public static void n(f1_2 scope, g1_2 placeable, int x, int y) {
    }

    public static void w(f1_2 scope, g1_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
