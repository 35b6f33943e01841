package c;

import app.fling.DiagnosticsCallback;
import app.fling.FlingController;

/**
 * The profile writer's result report as a Runnable (R8 group c.j_2: code, kind, writer, data), run on the writer's
 * executor: kind 2 hands the code and data to the writer's DiagnosticsCallback.
 */
public final class j_2 implements Runnable {
    private final int code;
    private final int kind;
    private final Object owner;
    private final Object data;

    public j_2(int code, int kind, Object owner, Object data) {
        this.code = code;
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
        if (kind != 2) throw new IllegalStateException("c.j_2 kind " + kind);
        ((DiagnosticsCallback) ((FlingController) owner).viewConfigHolder).onResultReceived(code, data);
    }
}
