// Stand-in for an R8 group of the app's no-argument lambdas (Function0); id picks the body, as its call site needs.
package a7;

public final class d_2 implements mm.a_2 {
    private final int id;
    private final Object capture;

    public d_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object a() {
        switch (id) {
            case 25: // the overlay service's saved-state attach: the service keeps no state across restarts
                return kotlin.Unit.INSTANCE;
            case 6: case 7: case 8: case 9: case 10: // a download state's action (Error, Install, Outdated, MigrateAlias, Migrate)
                return new app.welrovan.flowops.TaskDispatcher(id == 8 ? 10 : id == 10 ? 8 : id, capture).invoke();
            default:
                throw new IllegalArgumentException("lambda " + id + " of " + capture);
        }
    }
}
