// Stand-in for Compose foundation.interaction HoverInteraction.Enter.
package z;

public final class h_2 implements j_2 {
}
