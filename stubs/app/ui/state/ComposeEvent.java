// Stand-in for a Compose runtime event a state holder handles (onEvent) under a descriptive name.
package app.ui.state;

public interface ComposeEvent {
}
