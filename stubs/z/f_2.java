// Stand-in for Compose foundation.interaction FocusInteraction.Focus.
package z;

public final class f_2 implements j_2 {
}
