// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (callable references such as
// this::reload): n is the bound receiver, ownerClass and functionName the referenced function. It extends CallableReference (not FunctionReferenceImpl, whose raw
// Function supertype would clash with the typed Function0/1/2 that its subclasses implement under mm.*).
package nm;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class j_2 extends CallableReference implements reflect.KFunction {
    public final int arity;
    public final Object n;
    /** the class that declares the referenced function, and its name */
    public final Class ownerClass;
    public final String functionName;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.n = receiver;
        this.ownerClass = owner;
        this.functionName = name;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
