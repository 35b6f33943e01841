// Stand-in for a kotlinx.coroutines flow onStart block under its obfuscated name: a suspend lambda of the collector
// that runs the suspend block it holds (a one-argument suspend function, e.g. cn.v_2) with that collector.
package cn;

public final class w_2 extends em.i_2 implements mm.p_2 {
    private final Object block;
    private Object collector;
    private int label;

    public w_2(Object block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public Object k(Object collector, Object continuation) {
        return ((w_2) r((kotlin.coroutines.Continuation) continuation, collector)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        w_2 copy = new w_2(block, continuation);
        copy.collector = value;
        return copy;
    }

    @Override
    public Object t(Object result) {
        if (label == 0) {
            label = 1;
            Object value = ((kotlin.jvm.functions.Function2) block).invoke(collector, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
