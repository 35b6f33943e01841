// R8 lambda group (obfuscated d.k) of the app's own one-argument lambdas; each id does what its call site needs.
// 16: ArenaComposables.campaignBanner's onCreated, which lets the banner's web view run its scripts.
// Other ids are not worked out yet and throw.
package d;

public final class k implements mm.l_2 {
    private final int id;

    public k(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 16:
                ((android.webkit.WebView) arg).getSettings().setJavaScriptEnabled(true);
                return yl.y_2.a;
            default:
                throw new UnsupportedOperationException("d.k " + id);
        }
    }
}
