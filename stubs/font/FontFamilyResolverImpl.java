// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a twin name: resolve hands on to e3.k,
// which picks the family's closest font and loads it.
package font;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public final e3.k resolver;

    public FontFamilyResolverImpl(e3.k resolver) {
        this.resolver = resolver;
    }

    @Override
    public e3.c0_2 b(e3.j_2 family, e3.s_2 weight, int style, int synthesis) {
        return resolver.b(family, weight, style, synthesis);
    }

    public TypefaceResult resolve(e3.j_2 family, e3.s_2 weight, int style, int synthesis) {
        e3.c0_2 result = resolver.b(family, weight, style, synthesis);
        return result instanceof e3.b0_2 ? new ImmutableTypefaceResult(((e3.b0_2) result).m) : new TypefaceResult(result);
    }
}
