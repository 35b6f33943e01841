// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name its callers use.
package app.lang;

public final class FlagHolder {
    public boolean done;
}
