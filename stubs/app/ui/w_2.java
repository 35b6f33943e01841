// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement under the name a lambda group uses: the value (m)
// that its thread local (n) takes while a coroutine with this element runs.
package app.ui;

public class w_2 {
    public final Object m;
    public final ThreadLocal n;

    public w_2(Object value, ThreadLocal threadLocal) {
        m = value;
        n = threadLocal;
    }
}
