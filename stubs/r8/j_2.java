// Stand-in for members R8 merged into r8.j_2: Compose ui.res PainterResources (painterResource), the app text button c, W (an AnnotatedString in one span style), and y(colour):
// an icon whose art is missing (the placeholder of r8.m_2.j on a transparent ground).
package r8;

public final class j_2 {
    private j_2() {
    }

    public static d2.f_2 y(long color) {
        return m_2.j(color, x1.s_2.h);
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

    /** The app's text button (modifier, onClick, enabled, colour, label): a node with the label and the click. */
    public static void c(q1.q_2 modifier, mm.a_2 onClick, boolean enabled, long color, String text, c1.o_2 composer,
            int changed) {
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(modifier, "onClick", onClick), "text", text),
                (Runnable) null);
    }

    /** appendElement(appendable, element, transform): the transformed element, or the element as text. */
    public static void f(Appendable out, Object element, mm.l_2 transform) {
        try {
            if (transform != null) out.append((CharSequence) transform.m(element));
            else if (element == null || element instanceof CharSequence) out.append((CharSequence) element);
            else if (element instanceof Character) out.append((Character) element);
            else out.append(String.valueOf(element));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** AnnotatedString(text, spanStyle): the whole text in the one span style */
    public static a3.g_2 W(String text, a3.h0_2 style) {
        return new a3.g_2(text, java.util.Collections.singletonList(new a3.e_2(0, text.length(), style)));
    }

    /** foundation.text's HandlePopup(positionProvider, alignment, content): the selection handle's content, composed in
     * place (no popup window is positioned by the stand-in renderer). */
    public static void b(v0.i_2 positionProvider, q1.d_2 alignment, k1.d_2 content, c1.o_2 composer, int changed) {
        content.k(composer, 0);
    }
}
