// Stand-in for kotlinx.coroutines.CancellableContinuation (resume(value)) under the name its callers use.
package app.channels;

public interface ResumeTarget {
    void resume(Object value);
}
