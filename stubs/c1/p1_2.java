// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): h = intValue, i = set.
package c1;

public class p1_2 extends s1_2 {
    public p1_2(int value) {
        super(value, g_2.p);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int v) {
        setValue(v);
    }
}
