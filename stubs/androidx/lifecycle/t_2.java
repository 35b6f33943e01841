// Stand-in for androidx.lifecycle.LifecycleObserver (obfuscated name).
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
}
