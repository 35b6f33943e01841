// Stand-in for the draw callbacks of the obsaza mission icons (R8 lambda group; id 12 the completed mission's):
// the Compose stand-in draws nothing, so the callback leaves the draw scope as it is.
package app.ui.callbacks;

public final class ActionCallbackStub implements mm.l_2 {
    public final int id;

    public ActionCallbackStub(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object drawScope) {
        return yl.y_2.a;
    }
}
