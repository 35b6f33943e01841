// Stand-in for androidx.datastore.core.State (DataStore's in-memory cache state) under its obfuscated name.
package m5;

public abstract class d1_2 {
    /** The version of the data this state was read at. */
    public final int a;

    protected d1_2(int version) {
        this.a = version;
    }
}
