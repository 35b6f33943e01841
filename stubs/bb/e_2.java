// The app's R8 lambda group bb.e_2 (switch on id): 16 = the no-op default callback (Unit),
// 7 = the rememberSaveable initializer of the chat screen's flag (mutableStateOf(false)).
package bb;

public final class e_2 implements mm.a_2, mm.l_2 {
    private final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 7) return c1.w_2.x(Boolean.FALSE);
        return yl.y_2.a;
    }

    @Override
    public Object m(Object p1) {
        return yl.y_2.a;
    }
}
