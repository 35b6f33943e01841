// Stand-in for androidx.compose.ui.Modifier under a descriptive twin name (see q1.AnyModifier).
package app.ui.layout;

public interface Modifier extends q1.q_2 {
}
