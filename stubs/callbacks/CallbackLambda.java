// Stand-in for an R8 Function0 group of the app's preview actions under the name its caller uses: id 16 is the
// promo-code sheet's action in the level-up previews, which has nothing to do there and returns Unit.
package callbacks;

public final class CallbackLambda implements mm.a_2 {
    public final int id;

    public CallbackLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
