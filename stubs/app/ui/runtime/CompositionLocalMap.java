// Stand-in for androidx.compose.runtime.CompositionLocalMap under a descriptive name; k1.i_2 implements it.
package app.ui.runtime;

public interface CompositionLocalMap {
}
