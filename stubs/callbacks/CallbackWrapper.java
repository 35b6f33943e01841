// Stand-in for the wrapper built lazily over a CallbackSource: run runs each of its callbacks.
package callbacks;

public final class CallbackWrapper implements Runnable {
    public final CallbackSource source;

    public CallbackWrapper(CallbackSource source) {
        this.source = source;
    }

    @Override
    public void run() {
        for (Runnable callback : source.callbacks()) callback.run();
    }
}
