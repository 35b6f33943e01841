// Obfuscated name of an executor that runs each task on a Handler's thread (Retrofit's MainThreadExecutor,
// the fonts callback handler).
package mo;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler handler;

    public a_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
