// Stand-in for androidx.navigation.NavigatorProvider (obfuscated name): the navigators by name ("composable",
// "dialog"); b = getNavigator.
package k6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l0_2 {
    /** the navigators by name */
    public final Map<String, Object> a = new LinkedHashMap<>();
    private final Map<String, Object> navigators = a;

    public l0_2() {
        navigators.put("composable", new l6.i_2());
        navigators.put("dialog", new l6.n_2());
    }

    public void add(String name, Object navigator) {
        navigators.put(name, navigator);
    }

    public k0_2 b(String name) {
        k0_2 navigator = (k0_2) navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }
}
