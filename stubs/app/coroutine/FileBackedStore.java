// Stand-in for DataStore's single-process store as its actor's completion step uses it: the lazily opened
// session file and the state channel that takes the final error.
package app.coroutine;

public class FileBackedStore {
    public final kotlin.Lazy<SessionFile> sessionFile;
    public final StateChannel channel = new StateChannel();

    public FileBackedStore(kotlin.Lazy<SessionFile> sessionFile) {
        this.sessionFile = sessionFile;
    }

    /** The store's downstream state: the latest value sent. */
    public static final class StateChannel {
        public volatile Object value;

        public void send(Object state) {
            value = state;
        }
    }
}
