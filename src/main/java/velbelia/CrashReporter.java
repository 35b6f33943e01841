/*
 * Passes any throwable other than a CancellationException to the component returned by
 * h_2.c().b(c_2.class). When that lookup returns null, it logs a message through g_2.i instead.
 */
package velbelia;

import app.promotion.h_2;

import java.util.concurrent.CancellationException;

import nj.c_2;

import tm.g_2;

public final class CrashReporter {
    public CrashReporter() {
        return;
    }

    // Cancellations are expected control flow and are not reported.
    public static void reportException(Throwable cause) {
        // Because the test uses instanceof, subclasses of CancellationException are skipped as
        // well.
        if (!(cause instanceof CancellationException)) {
            c_2 crashlytics = h_2.c().b(c_2.class);
            if (crashlytics != null) {
                crashlytics.a(cause);
                return;
            } else {
                g_2.i("FirebaseCrashlytics component is not present.");
                return;
            }
        } else {
            return;
        }
    }
}
