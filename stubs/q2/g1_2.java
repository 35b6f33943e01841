// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the library's declaration order:
// f LocalClipboardManager, g LocalGraphicsContext, h LocalDensity, k LocalFontFamilyResolver,
// n LocalLayoutDirection, s LocalViewConfiguration, v LocalProvidableScrollCaptureInProgress).
package q2;

public final class g1_2 {
    public static final c1.k3_2 f = required("LocalClipboardManager");
    public static final c1.k3_2 g = required("LocalGraphicsContext");
    public static final c1.k3_2 h = required("LocalDensity");
    public static final c1.k3_2 k = required("LocalFontFamilyResolver");
    public static final c1.k3_2 n = required("LocalLayoutDirection");
    public static final c1.k3_2 s = required("LocalViewConfiguration");
    public static final c1.k3_2 v = new c1.k3_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    /** a local that only its provider gives a value, as in the library */
    static c1.k3_2 required(String name) {
        return new c1.k3_2((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
