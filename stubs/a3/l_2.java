// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable(tag, styles, linkInteractionListener): the link
// without a URL fallback, as DispatchLambda 19 reads it (a3.m_2 is LinkAnnotation.Url).
package a3;

public final class l_2 extends n_2 {
    public final String a;
    public final p0_2 b;
    public final Object c;

    public l_2(String tag, p0_2 styles, Object listener) {
        a = tag;
        b = styles;
        c = listener;
    }

    @Override
    public p0_2 b() {
        return b;
    }
}
