// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot.
package o1;

public class b_2 extends g_2 {
    b_2() {
        super(1);
    }
}
