// Stand-in for the property reference R8 made of `itemProviderState::value` (a KProperty0 over a State):
// get() = the state's current value (the lazy list's item provider).
package d0;

public final class h_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public h_2(int id, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((c1.j3) getBoundReceiver()).getValue();
    }
}
