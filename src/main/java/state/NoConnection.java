package state;

/** An RTB bundle that could not be asked for: the device is offline. */
public final class NoConnection extends app.home.state.HomeState {
    public static final NoConnection INSTANCE = new NoConnection();
}
