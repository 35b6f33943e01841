// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (also the SaverScope): m saver, n registry,
// o key, p value, q inputs, r registry entry.
package n1;

public class a_2 {
    public i_2 m;
    public e_2 n;
    public String o;
    public Object p;
    public Object[] q;
    public d_2 r;

    /** register: nothing to register with an in-memory registry. */
    public void a() {
    }
}
