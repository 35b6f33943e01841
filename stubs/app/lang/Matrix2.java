// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name its callers use: source is the element.
package app.lang;

public final class Matrix2 {
    public Object source;
}
