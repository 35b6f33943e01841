// Stand-in for Compose foundation.layout ColumnScopeInstance: a = the instance; weight() keeps the chain
// (nothing is measured).
package b0;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    /** ColumnScope.weight(modifier, weight) */
    public static q1.q_2 a(q1.q_2 modifier, float weight) {
        return modifier;
    }
}
