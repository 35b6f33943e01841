// Stand-in for Compose foundation.layout RowScopeInstance.
package b0;

public final class t1_2 implements layout.RowScopeInstance {
    public static final t1_2 a = new t1_2();

    /** weight(weight): nothing is measured, the chain is kept. */
    public static q1.q_2 a(t1_2 scope, q1.q_2 modifier, float weight) {
        return modifier;
    }
}
