// The app's R8 lambda group cb.w_2 (switch on id) over one captured callback:
// 2 (the all-categories grid content), 3 (CategoriesScreenKt's footer list content), 7 (search text field),
// 8 (settings token refresh) and 10 (permission result)
// hand their argument to it.
package cb;

public final class w_2 implements mm.l_2 {
    private final mm.l_2 callback;
    private final int id;

    public w_2(mm.l_2 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        switch (id) {
            case 2:
            case 3:
            case 7:
            case 8:
            case 10:
                callback.m(value);
                return yl.y_2.a;
            default:
                throw new UnsupportedOperationException("cb.w_2 lambda " + id);
        }
    }
}
