package app.navigation2;

/**
 * R8 group of draw callbacks keyed on a flag (id, flag): 1 draws behind a play-and-earn checkpoint's icon,
 * which differs once the checkpoint is completed. The stand-in renderer draws nothing, so the callback leaves
 * the draw scope as it is (as ActionCallbackStub does for the mission icons).
 */
public final class ToggleCallback implements mm.l_2 {
    public final int id;
    public final boolean flag;

    public ToggleCallback(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }

    @Override
    public Object m(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
