// Stand-in for the second not-yet-read State of androidx.datastore.core under its obfuscated name; readers treat
// it as DataStore's bug, like e1_2.
package m5;

public final class t0_2 extends d1_2 {
    private t0_2() {
        super(-1);
    }
}
