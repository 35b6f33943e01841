// Stand-in for Compose's Placeable.PlacementScope under the name dispatch2.SwitchLambda uses (one class with
// n2.f1_2): place records the position on the placeable; relative placement mirrors x in a right-to-left layout.
package app.layout;

public abstract class Placer extends n2.f1_2 {
    public abstract float getDensity();

    public abstract int getParentWidth();

    public abstract boolean isRtl();

    public int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    public void place(PlaceableItem placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    public static void placeRelative(Placer scope, PlaceableItem placeable, int x, int y) {
        scope.place(placeable, scope.isRtl() ? scope.getParentWidth() - placeable.m - x : x, y, 0f);
    }

    public static void placeRelativeWithLayer(Placer scope, PlaceableItem placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeWithLayer(Placer scope, PlaceableItem placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y, 0f);
    }
}
