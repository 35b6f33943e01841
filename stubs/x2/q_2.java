// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics { } and clearAndSetSemantics { }.
// The element keeps the block; the layout node runs it into its configuration when the modifier is set.
package x2;

public final class q_2 implements q1.AnyModifier {
    public final boolean mergeDescendants;
    public final boolean clear;
    public final kotlin.jvm.functions.Function1 block;

    public q_2(boolean mergeDescendants, boolean clear, kotlin.jvm.functions.Function1 block) {
        this.mergeDescendants = mergeDescendants;
        this.clear = clear;
        this.block = block;
    }

    /** semantics(mergeDescendants, properties) */
    public static q1.q_2 b(q1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.g(new q_2(mergeDescendants, false, properties));
    }

    /** clearAndSetSemantics(properties) */
    public static q1.q_2 a(q1.q_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier.g(new q_2(false, true, properties));
    }

    /** runs the block into the node's configuration */
    public void applyTo(o_2 config) {
        config.mergeDescendants |= mergeDescendants;
        config.clearChildren |= clear;
        block.invoke(config);
    }
}
