// Stand-in for androidx.datastore.core.UnInitialized (State): nothing read yet; readers treat it as DataStore's bug.
package m5;

public final class e1_2 extends d1_2 {
    /** the one instance */
    public static final e1_2 INSTANCE = new e1_2();

    private e1_2() {
        super(-1);
    }
}
