// Stand-in for credentials-play-services' sign-in controller (CredentialProviderBaseController) as its launch
// step reads it: c = context, g = the result receiver HiddenActivity answers on, e() = the callback executor.
package g5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import java.util.concurrent.Executor;

public class b_2 {
    public final Context c;
    public final ResultReceiver g = new ResultReceiver(new Handler(Looper.getMainLooper()));
    public Executor executor = Runnable::run;
    /** the request's callback, set by f() */
    public x4.d_2 callback;

    public b_2(Context context) {
        this.c = context;
    }

    public Executor e() {
        return executor;
    }

    /**
     * invoke(request, signal, executor, callback): the get-sign-in-intent flow. The sign-in service is not rebuilt,
     * so there is no flow intent to ask it for: the launch step (TaskDispatcher 5) runs at once and starts
     * HiddenActivity unless the request was cancelled; HiddenActivity answers on g.
     */
    public void f(x4.l_2 request, android.os.CancellationSignal signal, Executor executor, x4.d_2 callback) {
        this.executor = executor;
        this.callback = callback;
        new app.tasks.TaskDispatcher(5, signal, this).m(null);
    }
}
