// Stand-in for Compose's ContentType (obfuscated r1.m_2): the autofill hints a field carries.
package r1;

public final class m_2 {
    public final String[] hints;

    public m_2(String... hints) {
        this.hints = hints;
    }
}
