// Stand-in for androidx.compose.ui.Modifier under a descriptive twin name (see q1.AnyModifier).
package ui;

public interface Modifier2 extends q1.q_2 {
}
