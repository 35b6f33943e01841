// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the setters the app's semantics blocks call.
package x2;

import java.util.Collections;

public final class y_2 {
    private static um.c_2 property(String name) {
        return () -> name;
    }

    /** the delegated properties: stateDescription, progressBarRangeInfo, paneTitle, liveRegion */
    public static final um.c_2[] a = {property("stateDescription"), property("progressBarRangeInfo"),
            property("paneTitle"), property("liveRegion")};

    /** contentDescription = value */
    public static void e(a0_2 receiver, String value) {
        receiver.b(w_2.a, Collections.singletonList(value));
    }

    /** onClick(label, action) */
    public static void c(a0_2 receiver, String label, kotlin.jvm.functions.Function0 action) {
        receiver.b(n_2.b, new a_2(label, action));
    }

    /** role = Role(value) */
    public static void g(a0_2 receiver, int role) {
        receiver.b(w_2.y, new k(role));
    }

    /** liveRegion = mode */
    public static void f(a0_2 receiver, int mode) {
        receiver.b(w_2.j, mode);
    }

    /** dismiss(action) */
    public static void a(a0_2 receiver, kotlin.jvm.functions.Function0 action) {
        receiver.b(n_2.v, new a_2(null, action));
    }

    /** collectionInfo = info */
    public static void d(a0_2 receiver, d_2 info) {
        receiver.b(w_2.f, info);
    }
}
