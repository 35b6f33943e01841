// Stand-in for androidx.credentials play-services' controller callbacks run on the caller's executor (R8 merged,
// picked by kind): 8 = the hidden sign-in activity could not be started, reported to the callback as an error.
package c5;

public final class b_2 implements Runnable {
    private final x4.d_2 callback;
    private final int kind;

    public b_2(x4.d_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            callback.onError(new IllegalStateException("the sign-in activity could not be started"));
        }
    }
}
