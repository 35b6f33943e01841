// Stand-in for kotlin.jvm.internal.Ref.IntRef under a descriptive name: a mutable int captured by lambdas.
package refs;

public final class IntHolder {
    public int value;
}
