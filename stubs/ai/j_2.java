// Stand-in for Play services' TaskCompletionSource: a = its task, b = setResult, a(e) = setException,
// d = trySetResult; setResult is b under the name the Kotlin callers write.
package ai;

public final class j_2 {
    public final s_2 a = new s_2();

    public void b(Object result) {
        if (!a.n(result)) throw new IllegalStateException("Task is already complete");
    }

    public void setResult(Object result) {
        b(result);
    }

    public void a(Exception exception) {
        if (!a.o(exception)) throw new IllegalStateException("Task is already complete");
    }

    public boolean d(Object result) {
        return a.n(result);
    }
}
