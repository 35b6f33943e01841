// Stand-in for the app's R8 lambda group b0.y_2. Restart lambdas (changed flags, id, two arguments) re-run
// their composable: this composer recomposes the whole root on every pass, so a restart schedules that
// pass. Content lambdas (id, two captures): 9 is HomeComposablesKt.obtainSection's value outside inspection mode,
// the scroll state handed in (its caller casts it back to the list state); 22 is the notification permission dialog's
// content (ComposeUtils.NotificationPermissionDialog): the permission card, whose continue answers yes and cancel no
// (b = the answer callback); the other bodies are not known here.
package b0;

public final class y_2 implements mm.p_2 {
    private final int id;
    private final boolean restart;
    private final Object a;
    private final Object b;

    public y_2(int changed, int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
        restart = true;
    }

    public y_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
        restart = false;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (!restart && id == 9) {
            return a;
        }
        if (!restart && id == 22) {
            mm.l_2 onAction = (mm.l_2) b;
            app.ui.compose2.ComposeUtils.NotificationPermissionScreen(answer(onAction, true), answer(onAction, false),
                    (c1.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (!restart) {
            throw new UnsupportedOperationException("b0.y_2 " + id + ": the content lambda's body is not known");
        }
        runtime.ComposeRoot.invalidate();
        return kotlin.Unit.INSTANCE;
    }

    private static mm.a_2 answer(mm.l_2 onAction, boolean yes) {
        return new mm.a_2() {
            @Override
            public Object a() {
                return onAction.m(yes);
            }
        };
    }
}
