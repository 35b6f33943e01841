/*
 * A two-argument suspend lambda whose kind picks one of three jobs. Create makes a fresh copy with
 * the same value and a normalized kind, holding the first invoke argument. InvokeSuspend then runs
 * that job on the argument without suspending. Kind 1 hands back a Boolean; the other kinds return
 * Unit.
 */
package app.flow;

import android.content.pm.PackageInfo;

import app.support.AppUtils;

import em.SuspendLambda;

import kotlin.coroutines.Continuation;

import mm.p_2;

import yl.ResultKt;
import kotlin.Unit;

import preferences.MutablePreferences;

import gestures.DeltaDispatcher;
import gestures.ScrollLogic;

/**
 * kind selects the work: 0 stores value as the last notification timestamp, 1 tests the version
 * code against value, any other kind dispatches value (a packed offset) as a user-input scroll
 * through the argument's scroll logic.
 */
public final class NotificationTimestampTask extends SuspendLambda implements p_2 {
    public final long value;
    /**
     * Null until create stores invoke's first argument here; invokeSuspend casts it to the type
     * its kind expects.
     */
    public Object argument; public final int kind;
    public NotificationTimestampTask(long value, Continuation completion, int kind) {
        // Arity 2 matches invoke, which takes the receiver argument and then the continuation.
        super(2, completion);
        this.kind = kind;
        this.value = value;
    }
    /**
     * The result is only passed through for kind 1; kinds 0 and 2 discard it and return Unit.
     */
    @Override public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                ((NotificationTimestampTask)create((Continuation)arg1,arg0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((NotificationTimestampTask)create((Continuation)arg1,arg0)).invokeSuspend(Unit.INSTANCE);
        } ((NotificationTimestampTask)create((Continuation)arg1,arg0)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    @Override public final Continuation create(Continuation  completion, Object value) {
        switch (kind) {
            case 1: {
                NotificationTimestampTask modifyAndroidLint = new NotificationTimestampTask(this.value, completion, 1);
                modifyAndroidLint.argument = value;
                return modifyAndroidLint;
            }
        }
        // Any kind other than 0 or 1 is turned into 2, so the copy still reaches the
        // scroll-dispatch branch of invokeSuspend.
        if (kind != 0) {
            NotificationTimestampTask modifyAndroidLint = new NotificationTimestampTask(this.value, completion, 2);
            modifyAndroidLint.argument = value;
            return modifyAndroidLint;
        }
        NotificationTimestampTask modifyAndroidLint = new NotificationTimestampTask(this.value, completion, 0);
        modifyAndroidLint.argument = value;
        return modifyAndroidLint;
    }
    @Override public final Object invokeSuspend(Object arg0) {
        switch (kind) {
            case 0: {
                // Rethrows if the resume value carries a failure, before the preferences are
                // touched.
                ResultKt.throwOnFailure(arg0);
                ((MutablePreferences)argument).put(
                        NotificationPrefs.LAST_NOTIFICATION_TIMESTAMP_KEY,
                        value);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(arg0);
                // Strictly greater, so a derived number equal to value gives false; for example
                // 120 against 100 gives true.
                return r8.e_2.p((PackageInfo)argument) > value;
            }
        } {
            // This block is reached for every kind besides 0 and 1.
            ResultKt.throwOnFailure(arg0);
            ScrollLogic recordTime = ((DeltaDispatcher)argument).logic;
            // The scroll logic's own scrollScope is handed back to it along with the packed
            // offset.
            recordTime.dispatchScroll(recordTime.scrollScope,
                    value, 1);
            return Unit.INSTANCE;
        }
    }
}
