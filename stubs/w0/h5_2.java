// Stand-in for Compose Material ProvideContentColorTextStyle: the colour and style are not drawn, the content
// is composed.
package w0;

public final class h5_2 {
    private h5_2() {
    }

    public static void b(long contentColor, Object textStyle, mm.p_2 content, c1.o_2 composer, int changed,
            int changed1) {
        content.k(composer, 0);
    }
}
