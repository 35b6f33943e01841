// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: a = tag, b = the future,
// c = the future resolved when the work is cancelled; a(value) = set, b(error) = setException.
package u3;

public final class h_2 {
    public Object a;
    public k b;
    public m_2 c;

    public final boolean a(Object value) {
        return b != null && b.n.a(value);
    }

    public final boolean b(Throwable error) {
        return b != null && b.n.k(error);
    }
}
