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

    public b_2(Context context) {
        this.c = context;
    }

    public Executor e() {
        return executor;
    }
}
