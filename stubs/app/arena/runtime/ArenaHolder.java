// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name its callers use:
// create = rememberSaveable(inputs, saver, key, init), handed on to n1.j_2.
package app.arena.runtime;

public final class ArenaHolder {
    private ArenaHolder() {
    }

    public static Object create(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return n1.j_2.d(inputs, saver, key, init, composer, changed, defaults);
    }
}
