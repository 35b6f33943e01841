// Stand-in for an R8 lambda group of the app's Function1s under an obfuscated name: the id picks the body,
// a and b are what it captured.
package an;

public final class d_2 implements mm.l_2 {
    private final int id;
    private final Object a;
    private final Object b;

    public d_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object m(Object value) {
        switch (id) {
            case 10:
                // The promotion card's notifications prompt: agreeing asks to be told about the promotion's app.
                if (Boolean.TRUE.equals(value)) {
                    ((mm.p_2) a).k(((obsaza.Promotion) b).id, Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 22: {
                // BackHandler's DisposableEffect: the callback joins the OnBackPressedDispatcher until
                // disposed. No owner here hands out a navigation event dispatcher (a), so only b is used.
                c.u_2 dispatcher = ((e.c_2) a).b;
                c.u_2.Callback callback = ((d.i_2) b).callback;
                if (dispatcher != null) dispatcher.addCallback(callback);
                return (c1.n0_2) () -> {
                    if (dispatcher != null) dispatcher.removeCallback(callback);
                };
            }
            default:
                // The other ids are this group's twin's bodies (app.dispatch2.SwitchLambda, same ids).
                return new app.dispatch2.SwitchLambda(id, a, b).invoke(value);
        }
    }
}
