// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a mutable cell shared by lambdas.
package nm;

public final class v_2 implements java.io.Serializable {
    public int m;
}
