// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name its callers use.
package app.reflect;

public final class SetterTarget {
    public long value;
}
