// Stand-in for android-youtube-player's IFramePlayerOptions (kind 23 of the obfuscated holder): b = the parameters.
// As the fonts request callback, b is the platform FontsContract callback the results go to.
package qg;

public final class i_2 {
    public final int a;
    public final Object b;

    public i_2(int kind, Object value) {
        a = kind;
        b = value;
    }

    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
        ((android.provider.FontsContract.FontRequestCallback) b).onTypefaceRetrieved(typeface);
    }

    public void onTypefaceRequestFailed(int reason) {
        ((android.provider.FontsContract.FontRequestCallback) b).onTypefaceRequestFailed(reason);
    }
}
