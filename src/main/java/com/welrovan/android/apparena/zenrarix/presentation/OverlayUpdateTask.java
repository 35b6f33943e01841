package com.welrovan.android.apparena.zenrarix.presentation;

/**
 * The overlay's update on the service scope (LambdaAction label 0, the toggle's release): puts the overlay's
 * position state back to the value it rests at.
 */
public final class OverlayUpdateTask extends em.i_2 implements mm.p_2 {
    private final ZenraRixOverlayService service;
    private final int value;
    private final c1.p1_2 position;

    public OverlayUpdateTask(ZenraRixOverlayService service, int value, c1.p1_2 position,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.value = value;
        this.position = position;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((OverlayUpdateTask) r((kotlin.coroutines.Continuation) continuation, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        return new OverlayUpdateTask(service, this.value, position, continuation);
    }

    @Override
    public final Object t(Object result) {
        position.i(value);
        return kotlin.Unit.INSTANCE;
    }
}
