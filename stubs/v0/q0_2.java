// Stand-in for the foundation.text lambda v0.q0_2; kind 0 (the only one called) is the legacy text field's
// magnifier factory: center provider -> Modifier.magnifier(sourceCenter, onSizeChanged), where onSizeChanged
// stores the magnifier's DpSize, rounded to px, as an IntSize in the size state. The stand-in renderer keeps the
// element (no platform magnifier is shown).
package v0;

public final class q0_2 implements mm.l_2 {
    private final p3.c_2 density;
    private final c1.i1_2 size;

    public q0_2(p3.c_2 density, c1.i1_2 size, int kind) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object invoke(Object center) {
        return new Magnifier((mm.a_2) center, this);
    }

    /** onSizeChanged(DpSize): width in the high 32 bits, height in the low ones. */
    void sizeChanged(long dpSize) {
        int width = Math.round(density.v(Float.intBitsToFloat((int) (dpSize >> 32))));
        int height = Math.round(density.v(Float.intBitsToFloat((int) dpSize)));
        size.setValue(new p3.l_2(((long) width << 32) | (height & 0xffffffffL)));
    }

    /** The magnifier element: where it looks (sourceCenter) and who hears its size. */
    public static final class Magnifier implements q1.q_2 {
        public final mm.a_2 sourceCenter;
        private final q0_2 owner;

        Magnifier(mm.a_2 sourceCenter, q0_2 owner) {
            this.sourceCenter = sourceCenter;
            this.owner = owner;
        }

        public void onSizeChanged(long dpSize) {
            owner.sizeChanged(dpSize);
        }
    }
}
