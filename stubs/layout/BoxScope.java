// Stand-in for Compose foundation.layout BoxScope under its descriptive name (b0.x_2 implements it).
package layout;

public interface BoxScope {
    q1.q_2 align(q1.q_2 modifier, q1.d_2 alignment);
}
