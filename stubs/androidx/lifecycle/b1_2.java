// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name): the ViewModels of one owner by key, cleared with it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class b1_2 {
    private final Map<String, w0_2> map = new LinkedHashMap<>();

    public final void put(String key, w0_2 viewModel) {
        w0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final w0_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (w0_2 viewModel : map.values()) viewModel.clear();
        map.clear();
    }
}
