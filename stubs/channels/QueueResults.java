// Stand-in for kotlinx.coroutines.channels.ChannelResult.getOrNull under a descriptive name: the element of a
// successful receive, else null.
package channels;

public final class QueueResults {
    private QueueResults() {
    }

    public static Object valueOrNull(Object result) {
        return result == BufferedQueue.FAILED ? null : result;
    }
}
