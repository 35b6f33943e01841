// Stand-in for kotlinx.coroutines.internal.ThreadState: the old values (b) of the thread context elements (c)
// that updateThreadContext replaced, d = how many are stored.
package app.ui;

public final class z_2 {
    public final Object[] b;
    public final w_2[] c;
    public int d;

    public z_2(int count) {
        b = new Object[count];
        c = new w_2[count];
    }
}
