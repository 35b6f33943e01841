// Stand-in for DataStore's update message (Message.Update): b = the deferred that answers the update.
package app.coroutine;

public final class l0_2 {
    public final kotlinx.coroutines.CompletableDeferred b;

    public l0_2(kotlinx.coroutines.CompletableDeferred ack) {
        b = ack;
    }
}
