// Stand-in for androidx.compose.ui.Modifier under a descriptive twin name (see q1.AnyModifier).
package ui;

public interface UiModifier extends q1.q_2 {
    default UiModifier then(q1.q_2 other) {
        return q1.AnyModifier.of(g(other));
    }
}
