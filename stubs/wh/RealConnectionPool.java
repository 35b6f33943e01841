// Stand-in name for OkHttp's RealConnectionPool (obfuscated wh): the real pool with OkHttp's defaults
// (5 idle connections kept 5 minutes).
package wh;

import java.util.concurrent.TimeUnit;

public final class RealConnectionPool {
    public final okhttp3.internal.connection.RealConnectionPool pool;

    public RealConnectionPool(okhttp3.internal.concurrent.TaskRunner taskRunner) {
        pool = new okhttp3.internal.connection.RealConnectionPool(taskRunner, 5, 5, TimeUnit.MINUTES);
    }
}
