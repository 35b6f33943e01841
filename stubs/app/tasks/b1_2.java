// Stand-in for Compose's SaveableStateHolderImpl under the name a lambda group uses: the saveable state of the
// content under each key, kept while the key's content is away. Built from the parent registry, the restored
// values by key and the holder; o = the keys whose content is showing (i adds one); d = saveAll (the parent's
// values merged over the restored ones).
package app.tasks;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class b1_2 {
    public final n1.e_2 parent;
    public final Map<Object, Object> restored;
    public final n1.b_2 holder;
    public final Keys o = new Keys();

    public b1_2(n1.e_2 parent, Map restored, n1.b_2 holder) {
        this.parent = parent;
        this.restored = restored != null ? new LinkedHashMap<Object, Object>(restored) : new LinkedHashMap<>();
        this.holder = holder;
    }

    public Map d() {
        Map<Object, Object> all = new LinkedHashMap<>(restored);
        if (parent != null) {
            all.putAll(parent.d());
        }
        return all;
    }

    /** The keys in use. */
    public static final class Keys {
        public final LinkedHashSet<Object> keys = new LinkedHashSet<>();

        public boolean i(Object key) {
            return keys.add(key);
        }
    }
}
