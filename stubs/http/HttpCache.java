// Stand-in name for OkHttp's Cache (final): a directory and a size limit in bytes, held as a real okhttp3.Cache.
package http;

import java.io.File;
import okhttp3.Cache;

public final class HttpCache {
    final Cache cache;

    public HttpCache(File directory, long maxSize) {
        cache = new Cache(directory, maxSize);
    }
}
