// Stand-in for a draw block (R8 lambda group; 13: the content alone, as a border with nothing to draw leaves it).
package app.task;

public final class ContentDrawOp implements mm.l_2 {
    private final int id;

    public ContentDrawOp(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        if (id != 13) {
            throw new IllegalArgumentException("ContentDrawOp " + id);
        }
        ((app.drawing.DrawingScope) obj).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
