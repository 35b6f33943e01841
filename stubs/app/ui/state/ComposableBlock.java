// Stand-in for androidx.compose.runtime.MovableContent's content ((parameter, composer, changed) lambda) under a
// descriptive name.
package app.ui.state;

public interface ComposableBlock extends mm.q_2 {
}
