// Obfuscated name of Coil's ImageRequest (the stand-in is coil.request.ImageRequest).
package mb;

public final class i_2 extends coil.request.ImageRequest {
    // The decode options as Coil's request keeps them, with Coil's defaults: a context, d bitmap config,
    // f transformations, h headers, i tags, x parameters, k allowHardware, l allowRgb565, m premultipliedAlpha,
    // n/o/p memory/disk/network cache policies, w scale.
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config d = android.graphics.Bitmap.Config.ARGB_8888;
    public final java.util.List<Object> f = java.util.Collections.emptyList();
    public final Object h = okhttp3.Headers.of();
    public final Object i = java.util.Collections.emptyMap();
    public final Object x = java.util.Collections.emptyMap();
    public final boolean k = true;
    public final boolean l = false;
    public final boolean m = true;
    public final coil.request.CachePolicy n;
    public final coil.request.CachePolicy o = coil.request.CachePolicy.ENABLED;
    public final coil.request.CachePolicy p = coil.request.CachePolicy.ENABLED;
    public final nb.f_2 w = nb.f_2.FIT;

    i_2(h_2 builder) {
        super(builder);
        a = context;
        n = memoryCachePolicy;
    }
}
