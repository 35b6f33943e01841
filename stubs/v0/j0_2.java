// Stand-in for the R8 lambda of Compose foundation's TextFieldSelectionManager.handleDragObserver(isStartHandle):
// the drag observer of one selection handle (manager, which handle); the key of its pointer input.
package v0;

public final class j0_2 implements app.dispatch3.z0_2 {
    public final n0_2 manager;
    public final boolean isStartHandle;

    public j0_2(n0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
