// Stand-in for an R8 Function0 group of the app's preview actions under the names its callers use (also
// UpdateUiScreenLambda): id 16 is a preview's action (the promo-code sheet's in the level-up previews, the
// retry of the sample lists), which has nothing to do there and returns Unit; id 3 makes the random key a
// screen saves to keep its view model apart.
package callbacks;

public final class CallbackLambda implements mm.a_2 {
    public final int id;

    public CallbackLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 3) {
            return java.util.UUID.randomUUID().toString();
        }
        return kotlin.Unit.INSTANCE;
    }
}
