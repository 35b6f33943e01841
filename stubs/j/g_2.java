// Stand-in for androidx.appcompat.app.AppCompatActivity: a ComponentActivity with its saved-state registry
// controller (p) and its AppCompatDelegate (o()).
package j;

public class g_2 extends c.l_2 {
    public final e7.e_2 p = new e7.e_2(new g7.a_2(this, null));
    private l_2 delegate;

    public l_2 o() {
        if (delegate == null) {
            delegate = new l_2();
        }
        return delegate;
    }
}
