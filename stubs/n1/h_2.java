// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (in memory): d = performSave.
package n1;

import java.util.HashMap;
import java.util.Map;

public class h_2 implements e_2 {
    final Map<String, Object> values;

    public h_2(Map<String, Object> restored) {
        values = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    @Override
    public Map d() {
        // Only restored values; Compose also collects registered providers' values.
        return new HashMap<>(values);
    }
}
