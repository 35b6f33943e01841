// Stand-in for kotlin.jvm.internal.CallableReference under its obfuscated name: m = the bound receiver of a bound
// function reference (its subclasses call through it).
package nm;

public abstract class a_2 implements java.io.Serializable {
    public final Object m;

    protected a_2(Object receiver) {
        m = receiver;
    }
}
