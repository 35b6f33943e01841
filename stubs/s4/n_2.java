// Stand-in for androidx.core's KeyEventDispatcher.Component (obfuscated s4.n_2): e = superDispatchKeyEvent.
package s4;

public interface n_2 {
    boolean e(android.view.KeyEvent event);
}
