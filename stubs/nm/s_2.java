// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a mutable cell shared by lambdas.
package nm;

public final class s_2 {
    public boolean m;
}
