// Stand-in for androidx.activity's ActivityResultRegistry (obfuscated c.k), known only from the effect of
// rememberLauncherForActivityResult (feature_apps ActionDispatcher case 3), which no call site builds (the app's
// launchers are d.o_2, from v3.a_2.M): c = register(key, contract, callback) keeps the callback under its key; the
// registration it hands back lets go of it again (unregister).
package c;

public class k {
    public final java.util.Map<String, d.b_2> callbacks = new java.util.HashMap<>();

    public Runnable c(String key, Object contract, d.b_2 callback) {
        callbacks.put(key, callback);
        return () -> callbacks.remove(key);
    }
}
