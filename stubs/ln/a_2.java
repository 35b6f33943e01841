// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name: the element names (b)
// of the descriptor named serialName.
package ln;

public final class a_2 {
    public final String serialName;
    public final java.util.List<String> b = new java.util.ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
