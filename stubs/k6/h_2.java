// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated name): a = the argument being built,
// a(value) = its defaultValue setter (the value, marked present).
package k6;

public final class h_2 {
    public final f_2 a = new f_2();

    public void a(Object value) {
        a.d = value;
        a.b = true;
    }
}
