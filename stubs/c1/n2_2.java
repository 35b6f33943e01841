// Stand-in for androidx.compose.runtime.RememberObserver under its obfuscated name (one type with runtime's).
package c1;

public interface n2_2 extends runtime.RememberObserver {
}
