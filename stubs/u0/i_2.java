// Stand-in for Compose foundation's TextSubstitutionValue: a text, its substitution and which one shows.
package u0;

public final class i_2 {
    public final a3.g_2 a;
    public a3.g_2 b;
    public boolean c;

    public i_2(a3.g_2 original, a3.g_2 substitution, boolean isShowingSubstitution) {
        a = original;
        b = substitution;
        c = isShowingSubstitution;
    }
}
