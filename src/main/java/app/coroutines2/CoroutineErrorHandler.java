package app.coroutines2;

import async.ExceptionHandler;
import async.ExceptionHandlerKey;

import cm.AbstractCoroutineElement;
import cm.CoroutineContextKey;
import cm.ScopeContext;

/**
 * mode is 0 when built for a loader and 1 when built from a context key. Both modes ignore every
 * exception.
 */
public final class CoroutineErrorHandler extends AbstractCoroutineElement implements ExceptionHandler {
    public final int mode;

    /**
     * The loader argument is not kept. Only the handler key is registered.
     */
    public CoroutineErrorHandler(final ImageLoader loader) {
        super(ExceptionHandlerKey.INSTANCE);
        mode = 0;
    }

    private final void handleLoaderError(ScopeContext context, Throwable exception) {}

    private final void handleKeyError(ScopeContext context, Throwable exception) {}

    // exceptions are swallowed in both modes
    @Override
    public final void handleException(ScopeContext context, Throwable exception) {
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    public CoroutineErrorHandler(CoroutineContextKey key) {
        super(key);
        mode = 1;
    }

}
