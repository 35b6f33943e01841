// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name): j = getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    q0_2 j();

    @Override
    default Lifecycle getLifecycle() {
        return j();
    }
}
