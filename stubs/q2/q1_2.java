// Stand-in for androidx.compose.ui.platform.InspectionModeKt: a = LocalInspectionMode (false: not a preview).
package q2;

public final class q1_2 {
    public static final c1.k3_2 a = new c1.k3_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
