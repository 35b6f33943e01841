// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a twin name (x2.y_2 does the work).
package semantics;

public final class SemanticsActions {
    public static void setContentDescription(x2.a0_2 receiver, String value) {
        x2.y_2.e(receiver, value);
    }
}
