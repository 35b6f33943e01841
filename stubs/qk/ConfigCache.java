// Stand-in for Remote Config's ConfigCacheClient (in memory): d = put, b = get as a Task, c = the container or null.
package qk;

import ai.s_2;

public final class ConfigCache {
    private f_2 container;

    public synchronized s_2 d(f_2 value) {
        container = value;
        return s_2.done(value);
    }

    public synchronized s_2 b() {
        return s_2.done(container);
    }

    public synchronized f_2 c() {
        return container;
    }
}
