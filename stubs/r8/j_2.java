// Stand-in for members R8 merged into r8.j_2: Compose ui.res PainterResources (painterResource).
package r8;

public final class j_2 {
    private j_2() {
    }

    /** painterResource(id): a painter named after the app's drawable. */
    public static c2.c_2 H(int id, int changed, c1.o_2 composer) {
        String name = foundation.Ui.context(composer).getResources().getResourceEntryName(id);
        return new c2.c_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
