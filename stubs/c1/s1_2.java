// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (no snapshots): a write that the policy sees as
// a change schedules one new pass of the live compositions (runtime.ComposeRoot.invalidate).
package c1;

import runtime.ComposeRoot;

public class s1_2 implements i1_2<Object> {
    volatile Object value;
    final g_2 policy;

    public s1_2(Object value, g_2 policy) {
        this.value = value;
        this.policy = policy == null ? g_2.p : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy.a(value, v)) return;
        value = v;
        ComposeRoot.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
