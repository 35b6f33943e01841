// Stand-in for the LinkAnnotation (obfuscated a3.m_2) whose click, without a listener, opens its URL through the
// UriHandler (DispatchLambda kind 19): a = the URL, b = its styles, c = the listener.
package a3;

public final class m_2 extends n_2 {
    public final String a;
    public final p0_2 b;
    public final Object c;

    public m_2(String url, p0_2 styles, Object listener) {
        a = url;
        b = styles;
        c = listener;
    }

    @Override
    public p0_2 b() {
        return b;
    }
}
