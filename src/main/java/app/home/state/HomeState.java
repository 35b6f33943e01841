package app.home.state;

/** The state of a home apps bundle: Loading, Idle with its apps, or Error. */
public abstract class HomeState {
}
