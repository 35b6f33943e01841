// Stand-in for androidx.compose.ui.unit.TextUnitType: a = equals.
package p3;

public final class p_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
