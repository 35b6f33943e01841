// Stand-in for the pair of dispatchers a compose BackHandler registers with (obfuscated e.c_2): a = the
// navigation event dispatcher, b = the OnBackPressedDispatcher; either may be null.
package e;

public final class c_2 {
    public final mk.t_2 a;
    public final c.u_2 b;

    public c_2(mk.t_2 a, c.u_2 b) {
        this.a = a;
        this.b = b;
    }
}
