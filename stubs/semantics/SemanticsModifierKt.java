// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a twin name (x2.q_2 does the work).
package semantics;

public final class SemanticsModifierKt {
    public static q1.AnyModifier semantics(q1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return q1.AnyModifier.of(x2.q_2.b(modifier, mergeDescendants, properties));
    }
}
