// Stand-in for kotlinx-coroutines-play-services' DirectExecutor (obfuscated in.a_2): m runs each task at once on
// the calling thread.
package in;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 m = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
