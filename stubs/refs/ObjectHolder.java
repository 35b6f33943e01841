// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a descriptive name: a mutable Object captured by lambdas.
package refs;

public final class ObjectHolder {
    public Object value;
}
