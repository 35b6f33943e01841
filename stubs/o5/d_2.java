// Stand-in for androidx.datastore.migrations.SharedPreferencesView: the SharedPreferences being migrated
// and the keys to take (null: all of them).
package o5;

import android.content.SharedPreferences;

import java.util.Set;

public final class d_2 {
    public final SharedPreferences a;
    public final Set<String> b;

    public d_2(SharedPreferences prefs, Set<String> keys) {
        this.a = prefs;
        this.b = keys;
    }
}
