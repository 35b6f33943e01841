// Stand-in for the R8 lambda group of the text context menu's item clicks under a descriptive name: 18 runs the
// item's action, then its follow-up (may be null), and closes the menu (contextmenu.MenuState).
package callbacks;

public final class MenuClickLambdas implements mm.l_2 {
    public final int id;
    public final mm.a_2 action;
    public final mm.a_2 then;

    public MenuClickLambdas(int id, mm.a_2 action, mm.a_2 then) {
        this.id = id;
        this.action = action;
        this.then = then;
    }

    @Override
    public Object m(Object menu) {
        action.a();
        if (then != null) then.a();
        if (menu instanceof contextmenu.MenuState) ((contextmenu.MenuState) menu).close();
        return yl.y_2.a;
    }
}
