// Stand-in for androidx.navigation.NavArgument.Builder (obfuscated name): a = nullable, b = default value present,
// c = type, d = default value (as the first commit's ComposeUiHelpers.createNamedNavArgument reads them).
package k6;

public final class f_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
}
