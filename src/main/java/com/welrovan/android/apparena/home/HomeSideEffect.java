package com.welrovan.android.apparena.home;

/**
 * The home's message effect (a coroutine body launched by HomeCallback): shows the message in the screen's snackbar
 * host for 4 s (mode 0 a message that must be given, 1 one that may be null, which clears the host).
 */
public final class HomeSideEffect implements mm.p_2 {
    private final material.HostState state;
    private final String message;
    private final int mode;

    public HomeSideEffect(material.HostState state, String message, kotlin.coroutines.Continuation continuation, int mode) {
        this.state = state;
        this.message = message;
        this.mode = mode;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (message == null) {
            state.dismiss();
            return yl.y_2.a;
        }
        state.current.setValue(message);
        // showSnackbar's short duration (4 s) passes on the main dispatcher; then the message is dismissed
        kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext())
                .invokeOnCompletion(cause -> {
                    if (state.current.getValue() == message) state.dismiss();
                    return kotlin.Unit.INSTANCE;
                });
        return kotlinx.coroutines.DelayKt.delay(4000L, (kotlin.coroutines.Continuation) continuation);
    }
}
