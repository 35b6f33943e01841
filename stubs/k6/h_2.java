// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated name): a = the argument being built.
package k6;

public final class h_2 {
    public final f_2 a = new f_2();
}
