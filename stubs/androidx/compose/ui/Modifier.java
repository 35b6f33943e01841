// Stand-in for androidx.compose.ui.Modifier under its own name (see q1.AnyModifier); Companion = the empty one.
package androidx.compose.ui;

public interface Modifier extends q1.q_2 {
    Companion Companion = new Companion();

    final class Companion extends q1.n_2 {
    }
}
