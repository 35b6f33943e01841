/*
 * Forwards lifecycle callbacks to an InstallContext. Entering does nothing, while both exiting and
 * discarding call target.invalidate(), so the target is invalidated however the observer is
 * released.
 */
package app.ui.state;

public final class CallbackForwarder implements StateObserver {
    public final InstallContext target;

    public CallbackForwarder(InstallContext target) {
        this.target = target;
    }

    @Override
    public void onEnter() {
    }

    @Override
    public void onExit() {
        this.target.invalidate();
    }

    @Override
    public void onDiscard() {
        this.target.invalidate();
    }
}
