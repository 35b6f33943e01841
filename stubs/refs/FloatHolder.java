// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a descriptive name: a mutable float captured by lambdas.
package refs;

public final class FloatHolder {
    public float value;
}
