// Stand-in for androidx.compose.material's DraggableAnchorsNode under a descriptive name: the drag state and the
// axis its offset moves the content along.
package material;

public final class DragNode {
    public final DragState state;
    public final gestures.Axis orientation;

    public DragNode(DragState state, gestures.Axis orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
