// Stand-in for androidx.navigation.NavOptionsBuilder (the navOptions { } receiver): its NavOptions.Builder (a),
// launchSingleTop (b), popUpTo destination id (c), inclusive (d) and saveState (e).
package k6;

public final class c0_2 {
    public final a0_2 a = new a0_2();
    public boolean b;
    public int c = -1;
    public boolean d, e;
}
