// Stand-in for Compose foundation BackgroundKt under its descriptive name (v.n_2 does the work).
package foundation;

public class Backgrounds {
    public static q1.AnyModifier background(q1.q_2 modifier, long color, Object shape) {
        return q1.AnyModifier.of(v.n_2.g(modifier, color, shape));
    }

    /** background(brush, shape): nothing is drawn, the chain is kept. */
    public static q1.AnyModifier background(q1.q_2 modifier, Object brush, Object shape) {
        return q1.AnyModifier.of(modifier);
    }
}
