// Stand-in for Compose's SelectionHandleAnchor under the name its caller uses.
package handles;

public enum CursorAnchor {
    Left, Middle, Right
}
