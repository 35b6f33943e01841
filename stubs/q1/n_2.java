// Stand-in for androidx.compose.ui.Modifier.Companion: the empty Modifier (m). Its twin names (the subclasses
// ModifierCompanion, ui.EmptyModifier, ...) hold equal instances.
package q1;

import java.util.List;

public class n_2 implements AnyModifier {
    public static final n_2 m = new n_2();

    @Override
    public q_2 g(q_2 other) {
        return other;
    }

    @Override
    public void elements(List<q_2> out) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
