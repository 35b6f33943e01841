// Stand-in for Lottie's fromRawRes loader: reads the composition of res/raw rawRes (rb.a_2.load), with the
// context if it is still alive, else the application context, and keeps it in xb.e_2 under the cache key.
package rb;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class b_2 implements Callable<a_2> {
    private final WeakReference<Context> context;
    private final Context applicationContext;
    private final int rawRes;
    private final String cacheKey;

    public b_2(WeakReference<Context> context, Context applicationContext, int rawRes, String cacheKey) {
        this.context = context;
        this.applicationContext = applicationContext;
        this.rawRes = rawRes;
        this.cacheKey = cacheKey;
    }

    @Override
    public a_2 call() throws Exception {
        Context c = context.get();
        a_2 composition = a_2.load(c != null ? c : applicationContext, rawRes);
        xb.e_2.b.c(cacheKey, composition);
        return composition;
    }
}
