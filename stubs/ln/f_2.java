// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its obfuscated name: name, kind, element count,
// type parameters and the builder's element names.
package ln;

public final class f_2 implements e_2 {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final java.util.List typeParameters;
    public final java.util.List<String> elementNames;

    public f_2(String serialName, Object kind, int elementsCount, java.util.List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = new java.util.ArrayList<>(builder.b);
    }

    /** The builder keeps names only: no element has a descriptor of its own. */
    @Override
    public e_2 j(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no descriptor for element " + index);
    }

    @Override
    public int d() {
        return elementsCount;
    }

    @Override
    public Object c() {
        return kind;
    }

    @Override
    public String e(int index) {
        return elementNames.get(index);
    }

    @Override
    public boolean k(int index) {
        if (index < 0 || index >= elementsCount) {
            throw new IndexOutOfBoundsException(serialName + " has no element " + index);
        }
        return false;
    }
}
