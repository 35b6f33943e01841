// Stand-in for OkHttp's internal TaskQueue (okhttp3.internal.concurrent.TaskQueue) under its obfuscated name:
// b = its name (the one the task logger prints, app.util2.AppHelpers.logFrame); b(queue, name, block) = execute.
package vn;

public class b_2 {
    public final String b;

    /** the okhttp task queue that runs this queue's tasks, in order */
    private final okhttp3.internal.concurrent.TaskQueue queue = okhttp3.internal.concurrent.TaskRunner.INSTANCE.newQueue();

    public b_2(String name) {
        this.b = name;
    }

    /** execute(name, block): the block runs once on the queue, handed on to okhttp's TaskQueue. */
    public static void b(b_2 queue, String name, mm.a_2 block) {
        queue.queue.execute(name, 0L, true, () -> {
            block.a();
            return kotlin.Unit.INSTANCE;
        });
    }
}
