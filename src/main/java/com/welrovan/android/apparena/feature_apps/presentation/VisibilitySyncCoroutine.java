/*
 * Runs one step that syncs a DelayedTaskViewModel with the captured store. Version 0 cancels or
 * restarts the holder's job depending on $store.k.b(), and any other version copies $store.l()
 * into holder.counter. The constructor fixes the version by parameter order: (store, holder) gives
 * 0, (holder, store) gives 1. r uses the matching constructor so a copy keeps its branch, and k
 * runs t on that copy with Unit and returns Unit. Each call does a single read and update, with no
 * loop.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public final class VisibilitySyncCoroutine extends em.i_2 implements mm.p_2 {
    public final int $handlerVersion;
    public final DelayedTaskViewModel $holder;
    public final g0.e0_2 $store;

    public VisibilitySyncCoroutine(DelayedTaskViewModel holder, g0.e0_2 store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$handlerVersion = 1;
        this.$holder = holder;
        this.$store = store;
    }

    public VisibilitySyncCoroutine(g0.e0_2 store, DelayedTaskViewModel holder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$handlerVersion = 0;
        this.$store = store;
        this.$holder = holder;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int handlerVersion = this.$handlerVersion;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
        switch (handlerVersion) {
            case 0:
                {
                    VisibilitySyncCoroutine coroutine = (VisibilitySyncCoroutine) r(continuation, scope);
                    kotlin.Unit unit = yl.y_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            default:
                {
                    VisibilitySyncCoroutine coroutine = (VisibilitySyncCoroutine) r(continuation, scope);
                    kotlin.Unit unit = yl.y_2.a;
                    coroutine.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object o) {
        switch ($handlerVersion) {
            case 0:
                return new VisibilitySyncCoroutine(this.$store, this.$holder, continuation);
            default:
                return new VisibilitySyncCoroutine(this.$holder, this.$store, continuation);
        }
    }

    @Override
    public final Object t(Object o) {
        switch ($handlerVersion) {
            case 0:
                {
                    yl.a_2.d(o);
                    boolean scrolling = $store.k.b();
                    DelayedTaskViewModel holder = this.$holder;
                    // Each run decides once from the current value: true calls cancelJob, false
                    // calls restartJob, and repeated runs with false call restartJob each time.
                    if (scrolling) {
                        holder.cancelJob();
                    } else {
                        holder.restartJob();
                    }
                    return yl.y_2.a;
                }
            default:
                {
                    yl.a_2.d(o);
                    int page = $store.l();
                    // Overwrites counter with the current l() result; nothing else on the holder
                    // changes.
                    this.$holder.counter = page;
                    return yl.y_2.a;
                }
        }
    }
}
