package effects;

/**
 * A suspend step of a gesture (an R8 lambda group; owners add their ids). 5: moves the animatable to the value the
 * gesture ended on.
 */
public final class SuspendStepLambda extends em.i_2 implements mm.p_2 {
    public final animation.Animatable animatable;
    public final float value;
    public final int id;

    public SuspendStepLambda(animation.Animatable animatable, float value, kotlin.coroutines.Continuation continuation, int id) {
        super(2, continuation);
        this.animatable = animatable;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SuspendStepLambda) r((kotlin.coroutines.Continuation) continuation, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        return new SuspendStepLambda(animatable, this.value, continuation, id);
    }

    @Override
    public final Object t(Object result) {
        if (id != 5) throw new IllegalStateException("SuspendStepLambda id " + id);
        animatable.snapTo(value);
        return kotlin.Unit.INSTANCE;
    }
}
