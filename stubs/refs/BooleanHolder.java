// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a descriptive name: a mutable boolean captured by lambdas.
package refs;

public final class BooleanHolder {
    public boolean value;
}
