// Stand-in for Compose foundation's bring-into-view request: the caller waiting until it is done.
package app.scroll;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class BringIntoViewRequest {
    public final CancellableContinuation<Unit> continuation;

    public BringIntoViewRequest(CancellableContinuation<Unit> continuation) {
        this.continuation = continuation;
    }
}
