// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name its callers use: a bound function
// reference (arity, receiver, owner class, name, signature, flags); subclasses call their target on receiver.
// It is the obfuscated name's stand-in nm.j_2 too, which callers cast these references to.
package reflect;

public class RouteCallback extends nm.j_2 {
    protected final Object receiver;

    public RouteCallback(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.receiver = receiver;
    }
}
