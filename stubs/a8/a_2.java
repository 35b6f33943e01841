// Stand-in for Play services' main-thread executor (TaskExecutors.MAIN_THREAD): posts each task to the main looper.
package a8;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
