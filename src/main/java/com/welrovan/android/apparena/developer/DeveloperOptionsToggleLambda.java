/*
 * Runs as a two-argument suspend lambda in one of five modes chosen by caseIndex. Cases 0–3 take a
 * q5.a_2 preferences object as their argument and write the boolean enabled under a fixed key:
 * ENABLED_FLAG_KEY, d_2.b, f_2.d or x9.c_2.c. The default case holds a Context, takes a Boolean
 * and passes it to z7.g_2.a together with RescheduleReceiver.class. Each call goes k → r, which
 * builds a fresh instance bound to the argument, → t, which does the write.
 */
package com.welrovan.android.apparena.developer;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import em.i_2;

import ke.d_2;

import mm.p_2;

import app.dortavex.f_2;

import yl.y_2;

import z7.g_2;

public final class DeveloperOptionsToggleLambda extends i_2 implements p_2 {

    /**
     * Holds the Context in the default case and the preferences object in cases 0–3, where r fills
     * it from the invoke argument.
     */
    public Object context;
    /**
     * The value to write. For cases 0–3 it is fixed when the instance is built; for the default
     * case it is copied from the Boolean given to k.
     */
    public boolean enabled;
    /**
     * Selects the branch in k, r and t. Values 0–3 each write one preference key, and any other
     * value takes the default branch.
     */
    public final int caseIndex;

    /**
     * Builds the template for the default case (caseIndex 4). k runs t on a copy made by r, never
     * on this instance, so its own enabled field is not read.
     */
    public DeveloperOptionsToggleLambda(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 4;
        this.context = context;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        switch (caseIndex) {
            case 0:
                {
                    q5.a_2 preferences = (q5.a_2) value;
                    DeveloperOptionsToggleLambda lambda = (DeveloperOptionsToggleLambda) r((kotlin.coroutines.Continuation) continuation, preferences);
                    kotlin.Unit unit = y_2.a;
                    lambda.t(unit);
                    return unit;
                }
            case 1:
                {
                    q5.a_2 preferences = (q5.a_2) value;
                    DeveloperOptionsToggleLambda lambda = (DeveloperOptionsToggleLambda) r((kotlin.coroutines.Continuation) continuation, preferences);
                    kotlin.Unit unit = y_2.a;
                    lambda.t(unit);
                    return unit;
                }
            case 2:
                {
                    q5.a_2 preferences = (q5.a_2) value;
                    DeveloperOptionsToggleLambda lambda = (DeveloperOptionsToggleLambda) r((kotlin.coroutines.Continuation) continuation, preferences);
                    kotlin.Unit unit = y_2.a;
                    lambda.t(unit);
                    return unit;
                }
            case 3:
                {
                    q5.a_2 preferences = (q5.a_2) value;
                    DeveloperOptionsToggleLambda lambda = (DeveloperOptionsToggleLambda) r((kotlin.coroutines.Continuation) continuation, preferences);
                    kotlin.Unit unit = y_2.a;
                    lambda.t(unit);
                    return unit;
                }
            default:
                {
                    Boolean flag = (Boolean) value;
                    // Unboxing throws NullPointerException on a null flag before any instance is
                    // built.
                    flag.booleanValue();
                    DeveloperOptionsToggleLambda lambda = (DeveloperOptionsToggleLambda) r((kotlin.coroutines.Continuation) continuation, flag);
                    kotlin.Unit unit = y_2.a;
                    lambda.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        switch (caseIndex) {
            case 0:
                {
                    DeveloperOptionsToggleLambda lambda = new DeveloperOptionsToggleLambda(enabled, continuation, 0);
                    lambda.context = value;
                    return lambda;
                }
            case 1:
                {
                    DeveloperOptionsToggleLambda lambda = new DeveloperOptionsToggleLambda(enabled, continuation, 1);
                    lambda.context = value;
                    return lambda;
                }
            case 2:
                {
                    DeveloperOptionsToggleLambda lambda = new DeveloperOptionsToggleLambda(enabled, continuation, 2);
                    lambda.context = value;
                    return lambda;
                }
            case 3:
                {
                    DeveloperOptionsToggleLambda lambda = new DeveloperOptionsToggleLambda(enabled, continuation, 3);
                    lambda.context = value;
                    return lambda;
                }
            default:
                {
                    DeveloperOptionsToggleLambda lambda = new DeveloperOptionsToggleLambda((Context) context, continuation);
                    lambda.enabled = (Boolean) value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object t(Object value) {
        switch (this.caseIndex) {
            case 0:
                {
                    q5.a_2 preferences = (q5.a_2) this.context;
                    yl.a_2.d(value);
                    // Uses the same key DeveloperOptionsStore declares, so this case writes the
                    // flag that store names.
                    preferences.e(DeveloperOptionsStore.ENABLED_FLAG_KEY, this.enabled);
                    return y_2.a;
                }
            case 1:
                {
                    q5.a_2 preferences = (q5.a_2) this.context;
                    yl.a_2.d(value);
                    preferences.e(d_2.b, this.enabled);
                    return y_2.a;
                }
            case 2:
                {
                    q5.a_2 preferences = (q5.a_2) this.context;
                    yl.a_2.d(value);
                    preferences.e(f_2.d, this.enabled);
                    return y_2.a;
                }
            case 3:
                {
                    q5.a_2 preferences = (q5.a_2) this.context;
                    yl.a_2.d(value);
                    preferences.e(x9.c_2.c, this.enabled);
                    return y_2.a;
                }
            default:
                {
                    yl.a_2.d(value);
                    boolean enabledValue = this.enabled;
                    // Forwards the stored Context, the RescheduleReceiver class and the flag to
                    // z7.g_2.a.
                    g_2.a((Context) this.context, RescheduleReceiver.class, enabledValue);
                    return y_2.a;
                }
        }
    }

    /**
     * Used by r for cases 0–3. context stays null here until r sets it; if t ran first,
     * preferences.e would be called on null and throw NullPointerException.
     */
    public DeveloperOptionsToggleLambda(boolean enabled, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

}
