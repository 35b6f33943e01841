// Stand-in for kotlinx.serialization's StructureKind under its obfuscated name: n = StructureKind.CLASS.
package ln;

public final class h_2 {
    public static final h_2 n = new h_2("CLASS");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
