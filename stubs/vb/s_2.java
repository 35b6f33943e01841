// Stand-in for lottie-compose's rememberLottieComposition default onRetry (R8 suspend lambda vb.s_2, id 0):
// (failCount, previousException) -> false, so a failed load is not retried.
package vb;

public final class s_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public s_2(int arity, int id, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object failCount, Object previousException, Object continuation) {
        return Boolean.FALSE;
    }
}
