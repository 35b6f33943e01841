// Stand-in for an R8 group of Compose foundation's default gesture lambdas (v0.m_2), by id: 13 = the default
// onDragCancel of detectDragGestures (does nothing), 14 = its shouldAwaitTouchSlop (always true).
package v0;

public final class m_2 implements mm.a_2 {
    private final int id;

    public m_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 13:
                return kotlin.Unit.INSTANCE;
            case 14:
                return true;
            default:
                throw new IllegalStateException("v0.m_2 id " + id);
        }
    }
}
