// Stand-in for a Compose foundation.text text field modifier node (obfuscated t0.s_2), known only from the update
// block of feature_apps ActionDispatcher case 6, which no call site builds: it keeps what the block sets (h the
// TextFieldValue, i its offset mapping, c and d the callbacks, e and f the node data's layout result and decoration
// coordinates, g the ViewConfiguration).
package t0;

public class s_2 {
    public Object c;
    public mm.l_2 d;
    public Object e;
    public Object f;
    public q2.i2_2 g;
    public f3.w_2 h;
    public f3.k i;
}
