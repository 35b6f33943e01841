// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: a mutable cell shared by lambdas.
package nm;

public final class w_2 {
    public long m;
}
