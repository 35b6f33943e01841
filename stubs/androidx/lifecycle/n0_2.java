// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name): the arguments a ViewModel was created with; a = get.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n0_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public n0_2(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) values.put(key, defaults.get(key));
        }
    }

    public Object a(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
