// Stand-in for the text field's text classifier state under a descriptive name: the host the classification's actions
// run in, a lock and the last classification (a ClassificationResult, observable; null until one was made).
package selection;

public final class TextClassifierState {
    public final Object host;
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final c1.i1_2 lastResult = c1.w_2.x(null);

    public TextClassifierState(Object host) {
        this.host = host;
    }
}
