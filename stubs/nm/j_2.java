// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (callable references such as this::reload).
package nm;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j_2 extends FunctionReferenceImpl {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
