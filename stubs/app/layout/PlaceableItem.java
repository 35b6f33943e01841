// Stand-in for Compose's Placeable under the name dispatch2.SwitchLambda uses (one class with n2.g1_2): where its
// placement scope put it.
package app.layout;

public class PlaceableItem extends n2.g1_2 {
    public int x;
    public int y;
    public float zIndex;
}
