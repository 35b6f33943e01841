// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url(url, styles, linkInteractionListener).
package a3;

public final class l_2 extends n_2 {
    public final String a;
    public final p0_2 b;
    public final Object c;

    public l_2(String url, p0_2 styles, Object listener) {
        a = url;
        b = styles;
        c = listener;
    }

    @Override
    public p0_2 b() {
        return b;
    }
}
