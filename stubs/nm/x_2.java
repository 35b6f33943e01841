// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a mutable cell shared by lambdas.
package nm;

public final class x_2<T> {
    public T m;
}
