/*
 * Handler that dispatches BasePendingResult messages. A what of 1 carries a Pair of callback and
 * result and delivers the result, a what of 2 carries a pending result to time out, and any other
 * code is logged through Log.wtf.
 */
package app.gms;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.z5;

import app.api.ApiResult;
import app.results.ResultCallback;
import app.task.HashUtils;
import logging.Logger2;

public final class ResultHandler extends z5 {
    public ResultHandler(final Looper looper, final int n) {
        super(looper, n);
    }

    @Override
    public final void handleMessage(final Message message) {
        final int what = message.what;
        if (what != 1) {
            if (what != 2) {
                final int length = String.valueOf(what).length();
                // The builder is sized for the 34-character prefix plus the digits of what; for
                // example, what 7 gives a capacity of 35. The new Exception supplies a stack
                // trace.
                Log.wtf("BasePendingResult", HashUtils.buildMessage(what, "Don't know how to handle message: ", new StringBuilder(length + 34)), new Exception());
                return;
            }
            // Message 2: the pending result timed out.
            ((BasePendingResult)message.obj).c(Status.t_3);
        }
        else {
            final Pair pair = (Pair)message.obj;
            // A pair with no callback stops here through Logger2.failUnexpected before the result
            // is read.
            if (pair.first == null) {
                Logger2.failUnexpected();
                return;
            }
            final ApiResult result = (ApiResult)pair.second;
            try {
                ((ResultCallback)pair.first).onResult(result);
            }
            catch (final RuntimeException ex) {
                f0_2 logger = BasePendingResult.j;
                // An exception thrown by the callback propagates unchanged out of handleMessage.
                throw ex;
            }
        }
    }
}
