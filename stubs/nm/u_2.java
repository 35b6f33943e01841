// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a mutable cell shared by lambdas.
package nm;

public final class u_2 {
    public float m;
}
