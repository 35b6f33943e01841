// Stand-in for androidx.compose.ui.text.intl.Locale (obfuscated name): wraps the platform locale in a.
package h3;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
