// Stand-in for emoji2's loader callback of the background font load (DefaultEmojiCompatConfig's
// BackgroundDefaultLoader): a = the callback the load reports to (its o(error) = onFailed), b = the executor the
// load ran on, shut down once the load has reported.
package s5;

import java.util.concurrent.ThreadPoolExecutor;

public final class k {
    public final app.navigation2.m_2 a;
    public final ThreadPoolExecutor b;

    public k(app.navigation2.m_2 callback, ThreadPoolExecutor executor) {
        this.a = callback;
        this.b = executor;
    }

    /** onFailed(error) */
    public void o(Throwable error) {
        try {
            a.o(error);
        } finally {
            b.shutdown();
        }
    }
}
