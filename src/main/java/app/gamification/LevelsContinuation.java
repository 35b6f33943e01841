package app.gamification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import yl.l_2;

public final class LevelsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PromotionFetcher api;

    public LevelsContinuation(PromotionFetcher api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is set; the lower bits that hold the step are kept.
        this.label |= Integer.MIN_VALUE;
        result = api.fetchLevels(this);
        // A suspension marker is returned unwrapped so the caller suspends too; any other value is
        // boxed in a l_2.
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : new l_2(result);
    }
}
