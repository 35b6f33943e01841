// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under a descriptive name: the values
// restored for keys (pendingValues) and the providers registered for keys (entries); save asks every provider.
package saveable;

import java.util.HashMap;
import java.util.Map;

public final class StateRegistry {
    public final Map<Object, Object> pendingValues;
    public final containers.HashTable entries = new containers.HashTable();

    public StateRegistry(Map<Object, Object> restored) {
        this.pendingValues = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    public Object consumeRestored(Object key) {
        return pendingValues.remove(key);
    }

    public Map<Object, Object> save() {
        Map<Object, Object> saved = new HashMap<>(pendingValues);
        for (Map.Entry<Object, Object> e : entries.entrySet()) saved.put(e.getKey(), ((RegistryEntry) e.getValue()).provide());
        return saved;
    }
}
