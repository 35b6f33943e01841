// Stand-in for emoji2's FontRequestMetadataLoader: loads the emoji font that a font provider serves, on f (set under
// the lock d). No font provider serves the emoji font on this host (app.navigation2.j_2 finds none), so a load
// that is started reports the failure.
package s5;

import java.util.concurrent.Executor;

public final class p_2 implements h_2 {
    public final Object d = new Object();
    public Executor f;

    @Override
    public void a(k callback) {
        Executor executor;
        synchronized (d) {
            executor = f;
        }
        Runnable fail = () -> callback.o(new RuntimeException("no font provider serves the emoji font"));
        if (executor != null) {
            executor.execute(fail);
        } else {
            fail.run();
        }
    }
}
