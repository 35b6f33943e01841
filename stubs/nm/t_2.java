// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under its obfuscated name: a mutable cell shared by lambdas.
package nm;

public final class t_2 {
    public double m;
}
