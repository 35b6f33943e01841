// Stand-in for Compose Material IconKt: Icon emits a node naming its image and content description.
package w0;

import foundation.Ui;

public final class k1_2 {
    private k1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(c2.c_2 painter, String contentDescription, q1.q_2 modifier, long tint, c1.o_2 composer,
            int changed) {
        icon(composer, modifier, painter, contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with defaults */
    public static void b(d2.f_2 imageVector, String contentDescription, q1.q_2 modifier, long tint,
            c1.o_2 composer, int changed, int defaults) {
        icon(composer, modifier, imageVector, contentDescription);
    }

    static void icon(c1.o_2 composer, q1.q_2 modifier, Object image, String contentDescription) {
        q1.q_2 m = Ui.with(modifier, "icon", String.valueOf(image));
        if (contentDescription != null) {
            m = Ui.with(m, "contentDescription", contentDescription);
        }
        Ui.node(composer, m, (Runnable) null);
    }
}
