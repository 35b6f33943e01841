// Stand-in for kotlinx.coroutines.android's HandlerContext under the name dispatch2.SwitchLambda case 0 uses: the
// Handler a delayed resume is posted on (removed again when the waiting coroutine is cancelled).
package app.dispatch2;

public class RunnableHost {
    public final android.os.Handler handler;

    public RunnableHost(android.os.Handler handler) {
        this.handler = handler;
    }
}
