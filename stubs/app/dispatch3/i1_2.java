// Stand-in for an R8 group of Compose foundation Function1 lambdas (obfuscated name), by id: 0 = the text field
// scroller's onDelta (Modifier.textFieldScrollable): the offset moves by the delta kept within 0..maximum, and the
// part of the delta used is returned. The stand-in's offset state holds whole pixels.
package app.dispatch3;

public final class i1_2 implements mm.l_2 {
    private final int id;
    private final Object owner;

    public i1_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object m(Object arg) {
        if (id == 0) {
            l1_2 position = (l1_2) owner;
            float delta = ((Number) arg).floatValue();
            float offset = position.a.h();
            float newOffset = offset + delta;
            float consumed;
            if (newOffset > position.b.h()) {
                consumed = position.b.h() - offset;
            } else if (newOffset < 0f) {
                consumed = -offset;
            } else {
                consumed = delta;
            }
            position.a.i(Math.round(offset + consumed));
            return consumed;
        }
        throw new IllegalStateException("i1_2 id " + id);
    }
}
