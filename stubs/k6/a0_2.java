// Stand-in for androidx.navigation.NavOptions.Builder: popUpTo id (a) or route (b), inclusive (c), saveState (d),
// enter (e) and exit (f) animations.
package k6;

public final class a0_2 {
    public int a = -1;
    public String b;
    public boolean c, d;
    public int e = -1, f = -1;
}
