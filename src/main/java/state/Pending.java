package state;

/** An RTB bundle not asked for yet (RtbViewModel's first state); the screen shows it as loading. */
public final class Pending extends app.home.state.HomeState {
    public static final Pending INSTANCE = new Pending();
}
