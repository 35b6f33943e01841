// Stand-in for a channel's onUndeliveredElement callback under a descriptive name: told each element that was
// queued but never received, with the cause.
package delivery;

public interface UndeliveredHandler {
    void handle(Object element, Throwable cause);
}
