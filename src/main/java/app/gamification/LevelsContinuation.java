package app.gamification;

import app.coroutines.ContinuationBase;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.kotlin.Result;

public final class LevelsContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final PromotionFetcher api;

    public LevelsContinuation(PromotionFetcher api, ContinuationBase completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is set; the lower bits that hold the step are kept.
        this.label |= Integer.MIN_VALUE;
        result = api.launchService(this);
        // A suspension marker is returned unwrapped so the caller suspends too; any other value is
        // boxed in a Result.
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : new Result(result);
    }
}
