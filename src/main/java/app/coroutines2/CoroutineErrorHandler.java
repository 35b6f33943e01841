/*
 * Coroutine context element registered as an exception handler. Its two constructors differ only
 * in the key the element is stored under and the mode they record.
 */
package app.coroutines2;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int mode;

    /**
     * Registers under the standard CoroutineExceptionHandler key, so a context holding this
     * element replaces any other handler there, and sets mode 0.
     */
    public CoroutineErrorHandler(final ImageLoader loader) {
        super(CoroutineExceptionHandler.Key);
        mode = 0;
    }

    private final void handleLoaderError(CoroutineContext context, Throwable exception) {}

    private final void handleKeyError(CoroutineContext context, Throwable exception) {}

    // exceptions are swallowed in both modes
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    /**
     * Stores the element under the key the caller supplies and sets mode 1.
     */
    public CoroutineErrorHandler(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
        mode = 1;
    }

}
