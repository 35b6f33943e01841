// Stand-in for the R8 lambda group of the text context menu's plain actions under a descriptive name: 0 and 1 select
// all the text (the menu's action and its follow-up), 2 asks for autofill (no autofill service on the host).
package selection;

public final class SelectionActions implements mm.a_2 {
    public final SelectionManager manager;
    public final int id;

    public SelectionActions(SelectionManager manager, int id) {
        this.manager = manager;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 2) manager.selectAll();
        return kotlin.Unit.INSTANCE;
    }
}
