// Stand-in for Compose ui.input.pointer's PointerEventTimeoutCancellationException(time).
package k2;

import java.util.concurrent.CancellationException;

public final class n_2 extends CancellationException {
    public n_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
