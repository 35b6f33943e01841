// Stand-in for kotlinx.serialization's SerialDescriptor as its callers read it: serial name, element names and
// element descriptors (toString of a generated descriptor lists "name: elementSerialName").
package app.descriptors;

public final class EnumTable {
    public final String serialName;
    public final String[] names;
    public final EnumTable[] entries;

    public EnumTable(String serialName, String[] names, EnumTable[] entries) {
        this.serialName = serialName;
        this.names = names;
        this.entries = entries;
    }

    public String describe() {
        return serialName;
    }
}
