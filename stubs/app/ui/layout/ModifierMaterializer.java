// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under a twin name (q1.a_2.c does the work).
package app.ui.layout;

public final class ModifierMaterializer {
    public static Modifier materialize(c1.o_2 composer, q1.q_2 modifier) {
        return q1.AnyModifier.of(q1.a_2.c(composer, modifier));
    }
}
