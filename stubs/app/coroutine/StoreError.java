// Stand-in for DataStore's Final state: the store ended with this error.
package app.coroutine;

public final class StoreError {
    public final Throwable error;

    public StoreError(Throwable error) {
        this.error = error;
    }
}
