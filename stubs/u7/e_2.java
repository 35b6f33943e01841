// Stand-in for androidx.work.impl.constraints.NetworkState (WorkManager) as app.constraints' network controllers
// read it: a connected, b validated, c metered, d not roaming, e a flag that counts as a violation.
package u7;

public final class e_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
}
