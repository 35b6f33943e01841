// Stand-in for Compose runtime's PausableMonotonicFrameClock under the name app.ui.state.SuspendingContinuation (its
// withFrameNanos state machine) uses: b = withFrameNanos: while paused it waits on the latch, then it hands onFrame to
// the wrapped clock's withFrameNanos. pause/resume close and open the latch.
package app.ui.state;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Gates frame requests behind a pause latch. b keeps the frame callback and parks the caller's
 * continuation while paused, otherwise hands the callback to the wrapped clock's b. resume()
 * reopens the latch and resumes every continuation parked since pause().
 */
public final class CharUtils extends c1.f_2 {
    private final c1.f_2 frameClock;
    private final Object lock = new Object();
    private List<Continuation<Object>> awaiters = new ArrayList<>();
    private boolean open = true;

    public CharUtils(c1.f_2 frameClock) {
        this.frameClock = frameClock;
    }

    public void pause() {
        synchronized (lock) {
            open = false;
        }
    }

    public void resume() {
        List<Continuation<Object>> waiting;
        synchronized (lock) {
            open = true;
            waiting = awaiters;
            awaiters = new ArrayList<>();
        }
        for (Continuation<Object> awaiter : waiting) {
            IntrinsicsKt.intercepted(awaiter).resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object b(Object onFrame, Object continuation) {
        SuspendingContinuation frame;
        if (continuation instanceof SuspendingContinuation
                && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, (Continuation) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.callback = onFrame instanceof mm.l_2 ? (mm.l_2) onFrame : new mm.l_2() {
                    @Override
                    public Object m(Object frameTimeNanos) {
                        return c1.v_2.invoke(onFrame, frameTimeNanos);
                    }
                };
                frame.label = 1;
                synchronized (lock) {
                    if (!open) {
                        awaiters.add((Continuation) frame);
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                // The latch is open: go on at once.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                frame.label = 2;
                return frameClock.b(frame.callback, frame);
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
