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

    /**
     * The classification of text's range (TextRange: start in the high, end in the low 32 bits), kept as the last
     * result; the value is replaced whole, so a reader sees the old or the new one.
     */
    public static void a(TextClassifierState state, CharSequence text, long range, android.view.textclassifier.TextClassifier classifier) {
        android.view.textclassifier.TextClassification classification =
                classifier.classifyText(text, (int) (range >> 32), (int) range, null);
        state.lastResult.setValue(new ClassificationResult(range, text.toString(), classification));
    }
}
