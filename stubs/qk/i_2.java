// Stand-in for Remote Config's ConfigGetParameterHandler: a = personalization listeners (also the lock),
// b = their executor, c = activated configs, d = defaults; a(cache) = the parameter keys a cache holds.
package qk;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class i_2 {
    public final HashSet a = new HashSet();
    public final Executor b;
    public final ConfigCache c;
    public final ConfigCache d;

    public i_2(Executor executor, ConfigCache activated, ConfigCache defaults) {
        b = executor;
        c = activated;
        d = defaults;
    }

    public static Set<String> a(ConfigCache cache) {
        HashSet<String> keys = new HashSet<>();
        f_2 container = cache.c();
        if (container != null) {
            for (Iterator<String> it = container.b.keys(); it.hasNext(); ) keys.add(it.next());
        }
        return keys;
    }
}
