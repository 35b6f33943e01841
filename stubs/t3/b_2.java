// Stand-in for Compose UI Dialog's DisposableEffect (obfuscated t3.b_2, kind 0): shows the dialog and, when the effect
// leaves the composition, dismisses it and disposes its composition.
package t3;

public final class b_2 implements mm.l_2 {
    private final w_2 dialog;

    public b_2(w_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object m(Object scope) {
        dialog.show();
        return (c1.n0_2) dialog::dispose;
    }
}
