package interceptors;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.Semaphore;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Lets at most {@code limit} calls of a client run at once; the others wait for a free place. */
public class CounterInterceptor implements Interceptor {
    public final int limit;
    private final Semaphore permits;

    public CounterInterceptor(int limit) {
        this.limit = limit;
        this.permits = new Semaphore(limit, true);
    }

    /** The calls running now. */
    public int running() {
        return limit - permits.availablePermits();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            permits.acquire();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted while waiting for a free call");
        }
        try {
            return chain.proceed(chain.request());
        } finally {
            permits.release();
        }
    }
}
