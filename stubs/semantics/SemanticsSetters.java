// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a twin name (x2.y_2 does the work).
package semantics;

public final class SemanticsSetters {
    public static void setContentDescription(x2.a0_2 receiver, String value) {
        x2.y_2.e(receiver, value);
    }

    public static void setOnClick(x2.a0_2 receiver, String label, kotlin.jvm.functions.Function0 action) {
        x2.y_2.c(receiver, label, action);
    }
}
