// Stand-in for an R8-merged facade (r7.q_2): here DataStore's preferencesDataStore (J) and WorkManager's
// Data.fromByteArray (p). Part A adds the Kotlin intrinsics members of this class to this file.
package r7;

public final class q_2 {
    private q_2() {
    }

    /** SavedStateReader.getParcelableList(key): the list under key; a missing one is keyOrValueNotFoundError. */
    public static java.util.ArrayList y(String key, android.os.Bundle bundle) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            app.ui.compose2.t1_2.U(key);
        }
        return list;
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with its defaults mask. */
    public static p5.a_2 J(String name, Object corruptionHandler, Object produceMigrations, int defaultsMask) {
        return new p5.a_2(name, corruptionHandler, produceMigrations);
    }

    /** Data.fromByteArray */
    public static q7.i_2 p(byte[] bytes) {
        return q7.i_2.fromByteArray(bytes);
    }
}
