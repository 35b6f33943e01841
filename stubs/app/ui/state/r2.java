// Stand-in for androidx.compose.runtime.ReusableRememberObserver (a remembered value kept across reuse); the plain
// composer reuses no nodes, so nothing implements it.
package app.ui.state;

public interface r2 {
}
