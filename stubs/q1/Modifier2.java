// Stand-in for androidx.compose.ui.Modifier under a descriptive twin name (see AnyModifier).
package q1;

public interface Modifier2 extends q_2 {
}
