// Stand-in for the listeners lottie-compose puts on a LottieTask while it suspends (kind 0 = result, 1 = failure):
// they resume the waiting continuation once, with the composition or the failure.
package vb;

public final class q_2 implements mm.l_2 {
    private final zm.k continuation;
    private final int kind;

    public q_2(zm.k continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        if (!continuation.isCompleted()) {
            continuation.resumeWith(kind == 0 ? outcome : kotlin.ResultKt.createFailure((Throwable) outcome));
        }
        return kotlin.Unit.INSTANCE;
    }
}
