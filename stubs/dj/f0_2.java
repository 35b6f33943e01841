// Stand-in for an R8 group of Runnables (obfuscated dj.f0_2); id 2 runs a submitted block once on the executor's
// thread and resolves the completer with its result or failure (the work's future).
package dj;

public final class f0_2 implements Runnable {
    private final Object source;
    private final String key;
    private final mm.a_2 block;
    private final androidx.lifecycle.d0_2 state;
    private final u3.h_2 completer;
    private final int id;

    public f0_2(Object source, String key, mm.a_2 block, androidx.lifecycle.d0_2 state, u3.h_2 completer, int id) {
        this.source = source;
        this.key = key;
        this.block = block;
        this.state = state;
        this.completer = completer;
        this.id = id;
    }

    @Override
    public void run() {
        if (id != 2) {
            throw new IllegalArgumentException("dj.f0_2 " + id);
        }
        if (!state.compareAndSet(0, 1)) {
            return;
        }
        try {
            completer.a(block.a());
        } catch (Throwable error) {
            completer.b(error);
        }
    }
}
