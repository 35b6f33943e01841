// Stand-in for Compose's RememberObserver under a descriptive name.
package app.ui.state;

public interface ValueObserver {
}
