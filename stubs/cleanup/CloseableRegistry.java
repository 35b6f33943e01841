// Stand-in for androidx.lifecycle's ViewModelImpl: the closeables a ViewModel owns, closed when it is cleared.
package cleanup;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    public volatile boolean cleared;
    public final Object lock = new Object();
    public final Set<Closeable> closeables = new LinkedHashSet<>();
    public final Map<String, Closeable> keyed = new LinkedHashMap<>();

    public static void closeImmediately(Closeable closeable) {
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void clear() {
        if (cleared) return;
        cleared = true;
        synchronized (lock) {
            for (Closeable c : keyed.values()) closeImmediately(c);
            for (Closeable c : closeables) closeImmediately(c);
            closeables.clear();
        }
    }
}
