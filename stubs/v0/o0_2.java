// Stand-in for the OffsetProvider of one of TextFieldSelectionManager's handles (manager, which handle).
package v0;

public final class o0_2 implements i_2 {
    public final n0_2 manager;
    public final boolean isStartHandle;

    public o0_2(n0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
