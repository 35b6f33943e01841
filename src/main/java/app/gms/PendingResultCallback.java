/*
 * Completion handler for a BasePendingResult, with two modes chosen by the constructor. Kind 0
 * holds an ApiClient and only removes the pending result from that client's pendingResults map.
 * Kind 1 holds an OnCompleteCallback and a converter, and either consumes and converts the result
 * or reports a failure built from the status.
 */
package app.gms;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.api.ApiResult;
import app.client.ApiClient;
import app.preconditions.Checks;
import logging.Logger2;
import app.results.ResultConverter;
import app.tasks.OnCompleteCallback;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class PendingResultCallback {
    public final Object callback;
    public final BasePendingResult pendingResult;
    public final int kind;
    public final ResultConverter converter;

    public PendingResultCallback(final ApiClient callback, final BasePendingResult pendingResult) {
        this.kind = 0;
        this.pendingResult = pendingResult;
        this.converter = null;
        // Only this constructor rejects a null callback, through requireNonNull.
        this.callback = Objects.requireNonNull(callback);
    }

    public PendingResultCallback(final BasePendingResult pendingResult, final OnCompleteCallback callback, final ResultConverter converter) {
        this.kind = 1;
        this.pendingResult = pendingResult;
        this.callback = callback;
        this.converter = converter;
    }

    public final void onResult(final Status status) {
        if (this.kind == 0) {
            ((Map) ((ApiClient) this.callback).pendingResults).remove(this.pendingResult);
            return;
        }
        if (status.c()) {
            final BasePendingResult pendingResult = this.pendingResult;
            final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
            // A result may be taken only once, and this check fails early for a second consumer.
            Checks.checkState("Result has already been consumed.", pendingResult.g ^ true);
            try {
                // The await uses a zero timeout. If it returns false, pendingResult.c is called
                // with Status.t_3; if it is interrupted, pendingResult.c is called with Status.r
                // instead.
                if (!pendingResult.b.await(0L, milliseconds)) {
                    pendingResult.c(Status.t_3);
                }
            }
            catch (InterruptedException ex) {
                pendingResult.c(Status.r);
            }
            Checks.checkState("Result is not ready.", pendingResult.d());
            final ApiResult result;
            synchronized (pendingResult.a) {
                // The checks are repeated under the lock because state may change after the
                // unlocked checks. The result is then taken and the consumed flag is set, so any
                // later call fails the first check.
                Checks.checkState("Result has already been consumed.", pendingResult.g ^ true);
                Checks.checkState("Result is not ready.", pendingResult.d());
                result = pendingResult.e;
                pendingResult.e = null;
                pendingResult.g = true;
            }
            // Success is reported only when d was already null. The completion callback receives
            // the result as the converter turns it.
            if (pendingResult.d.getAndSet(null) == null) {
                Checks.checkNotNull(result);
                ((OnCompleteCallback) this.callback).onComplete(this.converter.convert(result));
                return;
            }
            Logger2.failUnexpected();
            return;
        }
        ((OnCompleteCallback) this.callback).onFailure(Checks.exceptionFor(status));
    }
}
