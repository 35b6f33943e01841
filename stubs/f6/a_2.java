// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name): b is the one instance.
package f6;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
