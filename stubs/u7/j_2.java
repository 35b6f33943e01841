// Stand-in for WorkManager's NetworkRequestConstraintController companion (u7.j_2): a = its log tag.
package u7;

public final class j_2 {
    public static final String a = "WM-NetworkRequestConstr";

    private j_2() {
    }
}
