// Stand-in for androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl): h = longValue, i = set.
package c1;

public class q1_2 extends s1_2 {
    public q1_2(long value) {
        super(value, g_2.p);
    }

    public long h() {
        return (Long) getValue();
    }

    public void i(long v) {
        setValue(v);
    }
}
