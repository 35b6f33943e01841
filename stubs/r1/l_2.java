// Stand-in for Compose's ContentType constants (obfuscated r1.l_2): b = Password.
package r1;

public final class l_2 {
    public static final m_2 b = new m_2(android.view.View.AUTOFILL_HINT_PASSWORD);

    private l_2() {
    }
}
