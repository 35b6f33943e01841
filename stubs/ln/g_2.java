// Stand-in for kotlinx.serialization's SerialKind under its obfuscated name: o = SerialKind.ENUM.
package ln;

public final class g_2 {
    public static final g_2 o = new g_2("ENUM");

    public final String name;

    private g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
