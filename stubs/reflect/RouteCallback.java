// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name its callers use: a bound function
// reference (arity, receiver, owner class, name, signature, flags); subclasses call their target on receiver.
package reflect;

public class RouteCallback {
    protected final Object receiver;

    public RouteCallback(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        this.receiver = receiver;
    }
}
