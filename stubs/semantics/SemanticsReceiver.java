// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a twin name (x2.o_2 implements it).
package semantics;

public interface SemanticsReceiver extends x2.a0_2 {
}
