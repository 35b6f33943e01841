// Stand-in for Compose's Measurable (obfuscated name): f = measure(constraints), the placeable it gives. The Compose
// stand-in measures nothing, so no renderer hands one in.
package n2;

public interface r0_2 {
    g1_2 f(long constraints);

    /** parentData: what the measurable's modifiers hand its parent layout; the stand-in's modifiers hand none. */
    default Object p() {
        return null;
    }
}
