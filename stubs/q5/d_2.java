// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name.
package q5;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 extends Preferences.Key<Object> {
    /** the key's name */
    public final String a;

    public d_2(String name) {
        super(name);
        this.a = name;
    }
}
