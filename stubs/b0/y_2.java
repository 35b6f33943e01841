// Stand-in for the app's R8 lambda group b0.y_2, app.compose.lambda.ComposeLambdaDispatcher under its obfuscated name.
// Restart lambdas (changed flags, id, two arguments) re-run their composable: this composer recomposes the whole root
// on every pass, so a restart schedules that pass. Content lambdas (id, two captures): 9 is HomeComposablesKt.obtainSection's
// value outside inspection mode, the scroll state handed in (its caller casts it back to the list state); the others
// run as ComposeLambdaDispatcher's kinds (22: the notification permission dialog's content, 6: the overlay bubble's drag,
// 8: the chat prompt's dialog content).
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
        if (!restart) {
            return new app.compose.lambda.ComposeLambdaDispatcher(id, a, b).k(composer, changed);
        }
        runtime.ComposeRoot.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
