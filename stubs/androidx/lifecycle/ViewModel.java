// Stand-in for androidx.lifecycle.ViewModel under its real name; the work is in w0_2 (its obfuscated twin).
package androidx.lifecycle;

public abstract class ViewModel extends w0_2 {
}
