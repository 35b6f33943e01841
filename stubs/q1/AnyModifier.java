// Stand-in helper: the one Modifier type that is every name the callers give Modifier (q1.q_2 and its
// descriptive twins); the chain, the companion and the elements of this part implement it.
package q1;

public interface AnyModifier extends Modifier2, ui.Modifier, ui.UiModifier, ui.Modifier2, app.ui.layout.Modifier,
        androidx.compose.ui.Modifier {
    @Override
    default AnyModifier then(q_2 other) {
        return of(g(other));
    }

    /** m as a twin-typed Modifier (a foreign element is wrapped in a one-element chain) */
    static AnyModifier of(q_2 m) {
        return m instanceof AnyModifier ? (AnyModifier) m : new q_2.Combined(n_2.m, m);
    }
}
