// Stand-in for a Kotlin (Throwable) -> Unit callback under a descriptive name: where an effect's error is reported.
package textfield;

public interface ErrorSink {
    void accept(Throwable error);
}
