// Stand-in for SnapshotStateObserver.ObservedScopeMap: the scope being observed (target) with its token (id) and
// its reads (holder, registered per scope in registry); bind records one read: the value with the token, and the
// scope under the value (valueToScopes) the first time the scope reads it.
package o1;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.collections.ListHolder;

public final class ObservableBinding {
    public Object target;
    public int id;
    public ListHolder holder;
    public final Registry registry = new Registry();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    public void bind(Object value, int token, Object scope, ListHolder reads) {
        Integer previous = reads.put(value, token);
        if (previous == null) {
            valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
        }
    }

    /** scopeToValues */
    public static final class Registry {
        public final Map<Object, ListHolder> scopeToValues = new HashMap<>();

        public void register(Object scope, ListHolder reads) {
            scopeToValues.put(scope, reads);
        }
    }
}
