// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: b = set(key, value).
package x2;

public interface a0_2 {
    void b(z_2 key, Object value);
}
