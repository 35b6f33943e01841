package app.compose.lambda;

import em.SuspendLambda;
import fling.PagerFlingBehavior;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import mm.p_2;
import yl.ResultKt;

/**
 * The screenshot pager's effect, keyed on the current page, with the pager's fling behavior as its state (SwitchLambda,
 * kind 0). The pager settles its pages itself; the fling behavior holds only the decay animation, so a page change
 * leaves nothing to run here.
 */
public final class SheetAnimationTask extends SuspendLambda implements p_2 {
    public final PagerFlingBehavior flingBehavior;
    public final int kind;

    public SheetAnimationTask(PagerFlingBehavior flingBehavior, Continuation completion, int kind) {
        super(2, completion);
        this.flingBehavior = flingBehavior;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetAnimationTask) r((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new SheetAnimationTask(flingBehavior, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
