// Stand-in for Play services' BasePendingResult: a = the lock, b = the latch opened once the result is set, d() =
// isReady, c(status) = forceFailureUnlessReady, e = the result, g = consumed, d = the status listener (taken once),
// j = the thread flag of result delivery.
package com.google.android.gms.common.api.internal;

import app.api.ApiResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.f0_2;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public class BasePendingResult {
    public static final f0_2 j = new f0_2();
    public final Object a = new Object();
    public final CountDownLatch b = new CountDownLatch(1);
    public final AtomicReference<Object> d = new AtomicReference<>();
    public ApiResult e;
    public boolean g;

    public final boolean d() {
        return b.getCount() == 0;
    }

    /** Unless a result is ready, ends with a failed result that carries only the status. */
    public final void c(final Status status) {
        synchronized (a) {
            if (!d()) {
                e = () -> status;
                b.countDown();
            }
        }
    }
}
