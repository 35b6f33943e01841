// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a descriptive name; k1.d_2 implements it.
package lambdas;

public interface ComposableLambda extends mm.p_2, mm.q_2, mm.r_2, mm.s_2, mm.t_2 {
}
