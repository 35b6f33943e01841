/*
 * Wraps one mm.a_2 and, on a, calls it exactly once, then picks the return value by caseIndex.
 * Cases 8, 11, 12 and 21 return Boolean true, and case 19 returns the delegate's own result as a
 * List. Every other index, including negatives and values above 24, returns yl.y_2.a and discards
 * the delegate's result.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ThunkLambda implements mm.a_2 {
    /**
     * Chooses only the return value; the delegate call is the same in every branch.
     */
    public final int caseIndex;
    public final mm.a_2 delegate;

    public ThunkLambda(int i, mm.a_2 actionHandler) {
        this.caseIndex = i;
        this.delegate = actionHandler;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.delegate.a();
                return yl.y_2.a;
            case 1:
                this.delegate.a();
                return yl.y_2.a;
            case 2:
                this.delegate.a();
                return yl.y_2.a;
            case 3:
                this.delegate.a();
                return yl.y_2.a;
            case 4:
                this.delegate.a();
                return yl.y_2.a;
            case 5:
                this.delegate.a();
                return yl.y_2.a;
            case 6:
                this.delegate.a();
                return yl.y_2.a;
            case 7:
                this.delegate.a();
                return yl.y_2.a;
            case 8:
                this.delegate.a();
                // One of the four indexes (8, 11, 12, 21) that return true instead of yl.y_2.a.
                return true;
            case 9:
                this.delegate.a();
                return yl.y_2.a;
            case 10:
                this.delegate.a();
                return yl.y_2.a;
            case 11:
                this.delegate.a();
                return true;
            case 12:
                this.delegate.a();
                return true;
            case 13:
                this.delegate.a();
                return yl.y_2.a;
            case 14:
                this.delegate.a();
                return yl.y_2.a;
            case 15:
                this.delegate.a();
                return yl.y_2.a;
            case 16:
                this.delegate.a();
                return yl.y_2.a;
            case 17:
                this.delegate.a();
                return yl.y_2.a;
            case 18:
                this.delegate.a();
                return yl.y_2.a;
            case 19:
                try {
                    // The delegate may throw this checked exception undeclared; this keeps the catch clause legal
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The result is cast, not converted: a non-List throws ClassCastException,
                    // null passes through as null, and any exception other than
                    // SSLPeerUnverifiedException propagates.
                    return (List) this.delegate.a();
                } catch (SSLPeerUnverifiedException e) {
                    // On that exception the caller receives kotlin.collections.EmptyList.INSTANCE instead of an error.
                    return kotlin.collections.EmptyList.INSTANCE;
                }
            case 20:
                this.delegate.a();
                return yl.y_2.a;
            case 21:
                this.delegate.a();
                return true;
            case 22:
                this.delegate.a();
                return yl.y_2.a;
            case 23:
                this.delegate.a();
                return yl.y_2.a;
            case 24:
                this.delegate.a();
                return yl.y_2.a;
            // Any index without its own case lands here.
            default:
                this.delegate.a();
                return yl.y_2.a;
        }
    }
}
