/*
 * Implements a pointer-input handler whose kind picks one of two gesture paths, with first and
 * second cast to whatever that path needs. For kind 0, a single nm.u_2 instance is wrapped by
 * three callback objects, which are bundled with two v0.m_2 handlers and an nm.w_2 holder into one
 * x.c0_2 passed to w2_2.e. Any other kind wraps the scope and both fields in a
 * ZenraRixSuspendLambda and runs it through zm.a0_2.i. Both paths give back the
 * coroutine-suspended marker while the callee is still suspended, and Unit otherwise.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import com.welrovan.android.apparena.feature_apps.presentation.AnimationLambda;
import com.welrovan.android.apparena.home.HomeContentLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.continuation.w2_2;

/**
 * Kind 0 builds gesture callbacks from a Function0 in first and a Function2 in second. Other kinds
 * run ZenraRixSuspendLambda with a k0.z0_2 in first and a v0.n0_2 in second.
 */
public final class ZenraRixInputHandler implements PointerInputEventHandler {
    /**
     * Kind 0 selects the gesture path; every other value takes the default branch, so the casts on
     * first and second differ by kind, and a mismatch throws ClassCastException inside invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ZenraRixInputHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                // This one ref is passed to lambdaDispatcher, dispatchLambda and
                // composeLambdaDispatcher, so all three hold the same instance.
                nm.u_2 ref = new nm.u_2();
                a1.k lambdaDispatcher = new a1.k(7, ref);
                Function0 actionHandler = (Function0) firstValue;
                c1.q_2 dispatchLambda = new c1.q_2(4, ref, actionHandler);
                b0.y_2 composeLambdaDispatcher = new b0.y_2(6, ref, (Function2) secondValue);
                v0.m_2 cancelHandler = new v0.m_2(13);
                HomeContentLambda homeContentLambda = new HomeContentLambda(lambdaDispatcher, 2);
                AnimationLambda animationLambda = new AnimationLambda(7, dispatchLambda);
                v0.m_2 startHandler = new v0.m_2(14);
                nm.w_2 holder = new nm.w_2();
                Object gestureResult = w2_2.e(pointerInputScope, new x.c0_2(startHandler, holder, null, homeContentLambda, composeLambdaDispatcher, cancelHandler, animationLambda, null), continuation);
                // Any result other than the suspended marker collapses to Unit, so the callee's
                // own return value never reaches the caller.
                if (gestureResult != coroutineSingletons) {
                    gestureResult = unit;
                }
                return gestureResult == coroutineSingletons ? gestureResult : unit;
            }
            default: {
                // Here first must be a k0.z0_2 and second a v0.n0_2, and the lambda receives a
                // null and the constant 3 after them.
                Object scopeResult = zm.a0_2.i(new ZenraRixSuspendLambda(pointerInputScope, (k0.z0_2) firstValue, (v0.n0_2) secondValue, null, 3), continuation);
                return scopeResult == coroutineSingletons ? scopeResult : unit;
            }
        }
    }
}
