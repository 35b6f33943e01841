// Stand-in for kotlinx.serialization's EnumDescriptor: element names, each element a descriptor of its own
// (serial name "<enum>.<entry>"), built when first asked for.
package app.tables;

import app.descriptors.EnumTable;

public final class EnumTableNode {
    public final String serialName;
    public final String[] names;
    private final EnumTable[] entries;

    public EnumTableNode(String serialName, String[] names) {
        this.serialName = serialName;
        this.names = names;
        this.entries = new EnumTable[names.length];
    }

    public EnumTable entry(int index) {
        if (entries[index] == null) {
            entries[index] = new EnumTable(serialName + "." + names[index], new String[0], new EnumTable[0]);
        }
        return entries[index];
    }
}
