// Stand-in for a layout node as an intrinsic-size callback reads it: the modifier it was built with.
package app.sizing;

public class IntrinsicsNode {
    private final Chain modifier;

    public IntrinsicsNode(q1.q_2 modifier) {
        this.modifier = new Chain(modifier);
    }

    public Chain modifier() {
        return modifier;
    }

    /** A modifier chain that combine extends (Modifier.then). */
    public static final class Chain {
        public final q1.q_2 value;

        public Chain(q1.q_2 value) {
            this.value = value;
        }

        public q1.q_2 combine(q1.q_2 element) {
            return value.g(element);
        }
    }
}
