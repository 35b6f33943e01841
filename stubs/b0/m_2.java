// Stand-in for the placement blocks of Compose foundation's layout modifiers (an R8 group; owners add their ids):
// 8 places the measured placeable at the layout's origin (textFieldMinSize's layout). No renderer runs them here.
package b0;

public final class m_2 implements mm.l_2 {
    public final n2.g1_2 placeable;
    public final int id;

    public m_2(n2.g1_2 placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object m(Object scope) {
        if (id != 8) throw new IllegalStateException("b0.m_2 id " + id);
        n2.f1_2.n((n2.f1_2) scope, placeable, 0, 0);
        return yl.y_2.a;
    }
}
