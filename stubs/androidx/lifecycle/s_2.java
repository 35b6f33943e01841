// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name): l = onStateChanged.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver, t_2 {
    void l(u_2 source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        l((u_2) source, event);
    }
}
