// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer: completes its future once.
package futures;

public final class Completer {
    public final tasks.TaskSource source = new tasks.TaskSource();

    public boolean set(Object value) {
        return source.trySetResult(value);
    }

    public boolean setException(Throwable t) {
        // A Throwable that is not an Exception gets wrapped in a RuntimeException, while the
        // library's Completer stores it unwrapped.
        return source.trySetException(t instanceof Exception ? (Exception) t : new RuntimeException(t));
    }
}
