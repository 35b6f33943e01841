// Stand-in for Compose foundation.layout BoxScopeInstance.
package b0;

public final class x_2 implements w_2 {
    public static final x_2 a = new x_2();

    /** align(alignment): nothing is placed, the chain is kept. */
    public q1.q_2 a(q1.q_2 modifier, q1.d_2 alignment) {
        return modifier;
    }

    @Override
    public q1.q_2 align(q1.q_2 modifier, q1.d_2 alignment) {
        return a(modifier, alignment);
    }

    /** matchParentSize() */
    public q1.q_2 b(q1.q_2 modifier) {
        return modifier;
    }

    /** matchParentSize() under its descriptive name. */
    public q1.AnyModifier matchParentSize(q1.q_2 modifier) {
        return q1.AnyModifier.of(b(modifier));
    }
}
