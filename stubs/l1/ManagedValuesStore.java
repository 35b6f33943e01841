// Stand-in for Compose runtime's managed retained-values store: values kept by key while it is installed in
// one composition; prepare starts a new installation, dispose ends it.
package l1;

import java.util.HashMap;
import java.util.Map;

public final class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;
    public final Map<Object, Object> values = new HashMap<>();

    public void prepare() {
        values.clear();
    }

    public void dispose() {
        disposed = true;
        values.clear();
    }
}
