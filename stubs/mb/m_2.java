// Stand-in for Coil's Options (what a decode uses): a context, b bitmap config, c color space, d size, e scale,
// f allowInexactSize, g_3 allowRgb565, h premultipliedAlpha, i disk cache key, j headers, k tags, l parameters,
// m/n/o memory/disk/network cache policies.
package mb;

public final class m_2 {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final Object c;
    public final nb.g_2 d;
    public final nb.f_2 e;
    public final boolean f;
    public final boolean g_3;
    public final boolean h;
    public final String i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final coil.request.CachePolicy m;
    public final coil.request.CachePolicy n;
    public final coil.request.CachePolicy o;

    public m_2(android.content.Context context, android.graphics.Bitmap.Config config, Object colorSpace, nb.g_2 size,
               nb.f_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
               Object headers, Object tags, Object parameters, coil.request.CachePolicy memoryCachePolicy,
               coil.request.CachePolicy diskCachePolicy, coil.request.CachePolicy networkCachePolicy) {
        a = context;
        b = config;
        c = colorSpace;
        d = size;
        e = scale;
        f = allowInexactSize;
        g_3 = allowRgb565;
        h = premultipliedAlpha;
        i = diskCacheKey;
        j = headers;
        k = tags;
        l = parameters;
        m = memoryCachePolicy;
        n = diskCachePolicy;
        o = networkCachePolicy;
    }
}
