/*
 * Coroutine body that passes config.a to a player's g method and then calls its f method, but only
 * when enabledState is true, blockedState is false and config.a is above zero. invoke treats this
 * instance as a template: it creates a fresh copy through r, bound to the given continuation, and
 * runs that copy's invokeSuspend at once. Both kind values run identical logic; kind only decides
 * the kind carried into each copy. The three state holders are shared, not copied, so every copy
 * reads their current values.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import c1.j3;
import kotlin.coroutines.Continuation;
import em.SuspendLambda;
import mm.p_2;
import yl.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class VideoPlaybackLambda extends SuspendLambda implements p_2 {
    public final int kind;
    public final ml.d_2 config;
    public final c1.i1_2 enabledState;
    public final c1.i1_2 blockedState;
    public final c1.i1_2 playerHolder;

    public VideoPlaybackLambda(ml.d_2 config, c1.i1_2 enabledState, c1.i1_2 blockedState, c1.i1_2 playerHolder, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.config = config;
        this.enabledState = enabledState;
        this.blockedState = blockedState;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation continuation = (Continuation) p2;
                // The copy's invokeSuspend is called with Unit and its return value is dropped;
                // the body has no suspension points, so invoke always returns Unit.
                VideoPlaybackLambda e = ((VideoPlaybackLambda) this.r(continuation, scope));
                Unit unit = Unit.INSTANCE;
                e.invokeSuspend(unit);
            
                return unit;
            default:
                CoroutineScope cs = (CoroutineScope) p1;
                Continuation cont = (Continuation) p2;

                VideoPlaybackLambda self = this;
                VideoPlaybackLambda lambdaCopy = (VideoPlaybackLambda) self.r(cont, cs);

                Unit unitValue = Unit.INSTANCE;
                lambdaCopy.invokeSuspend(unitValue);

                return unitValue;
        }
    }

    @Override
    public final Continuation r(Continuation cont, Object obj) {
        switch (kind) {
        case 0: {
            // Kind 0 yields a copy of kind 0; the default branch maps any other kind to 1.
            VideoPlaybackLambda copy = new VideoPlaybackLambda(config, enabledState, blockedState, playerHolder, cont, 0);
           
            return copy;
        }
    
        default: {
            VideoPlaybackLambda copy = new VideoPlaybackLambda(this.config, this.enabledState, this.blockedState, this.playerHolder, cont, 1);
            return copy;
        }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
        case 0: {
            // Runs on the delivered value before any state is read.
            ResultKt.throwOnFailure(result);
    
            // Example: enabled true, blocked false and config.a 0.5 call g(0.5) and then f;
            // config.a 0, blocked true or enabled false skip both calls.
            if (((Boolean) this.enabledState.getValue()).booleanValue() && !((Boolean) this.blockedState.getValue()).booleanValue() && this.config.a > 0.0f) {
                j3 holder = this.playerHolder;
    
                // The holder is read again before each call and each read is null-checked, so an
                // empty holder skips that call instead of failing.
                jl.e_2 player = (jl.e_2) holder.getValue();
                if (player != null) {
                    float f = this.config.a;
                  
                    ((nl.g_2) player).g(f);
                }
    
                jl.e_2 player2 = (jl.e_2) holder.getValue();
                if (player2 != null) {
                    ((nl.g_2) player2).f();
                }
            }
    
            return Unit.INSTANCE;
        }
        default: {
            // Identical to kind 0: the same checks and the same g then f calls on the held player.
            ResultKt.throwOnFailure(result);
    
            if (((Boolean) this.enabledState.getValue()).booleanValue() && !((Boolean) this.blockedState.getValue()).booleanValue() && this.config.a > 0.0f) {
                j3 holder = this.playerHolder;
    
                jl.e_2 player = (jl.e_2) holder.getValue();
                if (player != null) {
                    float f = this.config.a;
                  
                    ((nl.g_2) player).g(f);
                }
    
                jl.e_2 player2 = (jl.e_2) holder.getValue();
                if (player2 != null) {
                    ((nl.g_2) player2).f();
                }
            }
    
            return Unit.INSTANCE;
        }
        }
    }
}
