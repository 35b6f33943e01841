// Stand-in for Compose Material ModalBottomSheetState: b.g = the sheet's current value (w0.d2_2); the sheet
// moves between values at once (nothing is animated); b() hides it.
package w0;

public final class c2_2 {
    /** the swipeable state: g = its current value */
    public static final class Swipe {
        public final c1.i1_2 g;

        Swipe(d2_2 initialValue) {
            g = c1.w_2.x(initialValue);
        }
    }

    public final Swipe b;

    public c2_2(d2_2 initialValue, Object density, Object confirmValueChange, Object animationSpec,
            boolean skipHalfExpanded) {
        b = new Swipe(initialValue);
    }

    /** hide(): the sheet goes to Hidden at once */
    public void b() {
        b.g.setValue(d2_2.Hidden);
    }
}
