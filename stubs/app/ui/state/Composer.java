// Stand-in for androidx.compose.runtime.Composer under a descriptive name; the one implementation is c1.v_2.
package app.ui.state;

public interface Composer extends c1.o_2 {
}
